package y0;

import names.Real;

/** ComposeUiNode.Companion's node factory and setters, as static fields. */
@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class i_2 {
    /**
     * Fields stay null and the methods return null here, while ComposeUiNode.Companion's factory
     * and setters are set functions.
     */
    @Real("adapters.Layout.nodeConstructor")
    public static n_2 b;
    @Real("adapters.Layout.setMeasurePolicy")
    public static h e;
    @Real("adapters.Layout.setResolvedCompositionLocals")
    public static h d;
    @Real("adapters.Layout.setCompositeKeyHash")
    public static h f;
    @Real("adapters.Layout.setModifier")
    public static h c;

    // AboutContent's form: the same factory and setters as methods.
    @Real("adapters.Layout.nodeConstructor")
    public static n_2 a() { return null; }

    @Real("adapters.Layout.setCompositeKeyHash")
    public static h b() { return null; }

    @Real("adapters.Layout.setMeasurePolicy")
    public static h c() { return null; }

    @Real("adapters.Layout.setModifier")
    public static h d() { return null; }

    @Real("adapters.Layout.setResolvedCompositionLocals")
    public static h e() { return null; }
}
