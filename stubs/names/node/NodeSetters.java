package node;

import names.Real;

/** ComposeUiNode.Companion's node factory and setters, as static fields (AlertComposeLambda's names). */
@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeSetters {
    /**
     * These fields stay null in this stub, while ComposeUiNode's companion holds non-null
     * functions.
     */
    @Real("adapters.Layout.nodeConstructor")
    public static NodeConstructor constructor;
    @Real("adapters.Layout.setMeasurePolicy")
    public static NodeSetter setMeasurePolicy;
    @Real("adapters.Layout.setResolvedCompositionLocals")
    public static NodeSetter setLocalMap;
    @Real("adapters.Layout.setCompositeKeyHash")
    public static NodeSetter setCompositeKeyHash;
    @Real("adapters.Layout.setModifier")
    public static NodeSetter setModifier;
}
