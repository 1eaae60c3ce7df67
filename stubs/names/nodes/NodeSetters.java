package nodes;

import names.Real;

/** ComposeUiNode.Companion's node factory and setters, as static fields and getters. */
@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeSetters {
    @Real("adapters.Layout.nodeConstructor")
    public static NodeFactory CONSTRUCTOR;
    @Real("adapters.Layout.setMeasurePolicy")
    public static NodeSetter SET_MEASURE_POLICY;
    @Real("adapters.Layout.setResolvedCompositionLocals")
    public static NodeSetter SET_LOCAL_MAP;
    @Real("adapters.Layout.setCompositeKeyHash")
    public static NodeSetter SET_KEY_HASH;
    @Real("adapters.Layout.setModifier")
    public static NodeSetter SET_MODIFIER;

    /**
     * Each getter returns null in this stub, while ComposeUiNode.Companion's getters return the
     * non-null node constructor and setter functions.
     */
    @Real("adapters.Layout.nodeConstructor")
    public static NodeFactory getConstructor() { return null; }
    @Real("adapters.Layout.setMeasurePolicy")
    public static NodeSetter getSetMeasurePolicy() { return null; }
    @Real("adapters.Layout.setResolvedCompositionLocals")
    public static NodeSetter getSetLocalMap() { return null; }
    @Real("adapters.Layout.setCompositeKeyHash")
    public static NodeSetter getSetKeyHash() { return null; }
    @Real("adapters.Layout.setModifier")
    public static NodeSetter getSetModifier() { return null; }
}
