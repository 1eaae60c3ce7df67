package node;

import names.Real;

/** ComposeUiNode.Companion's node factory and setters, as static fields (NewsPageContent's names). */
@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class Updater {
    /**
     * These fields stay null in this stub, while ComposeUiNode's companion holds non-null
     * functions.
     */
    @Real("adapters.Layout.nodeConstructor")
    public static ComposeNodeFactory factory;
    @Real("adapters.Layout.setMeasurePolicy")
    public static NodeSetter setMeasurePolicy;
    @Real("adapters.Layout.setResolvedCompositionLocals")
    public static NodeSetter setLocals;
    @Real("adapters.Layout.setCompositeKeyHash")
    public static SetCompoundKeyHash setKeyHash;
    @Real("adapters.Layout.setModifier")
    public static NodeSetter setModifier;
}
