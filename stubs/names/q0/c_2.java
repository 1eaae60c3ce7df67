package q0;

import names.Real;

/** An R8 merged holder (foundation's clickable, Glance's Text and size modifiers); members name their real owners. */
public final class c_2 {
    /** clickable(onClick = ...). */
    @Real("adapters.ComposeUi.clickable")
    public static Z.q_2 H(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) { return null; }

    /**
     * Returns null in this stub; Glance returns the given modifier set to fill its width and
     * height.
     */
    @Real("androidx.glance.layout.SizeModifiersKt.fillMaxSize")
    public static y1.o_2 x(y1.o_2 modifier) { return null; }

    /**
     * Returns null in this stub; Glance returns the given modifier set to fill its width.
     */
    @Real("androidx.glance.layout.SizeModifiersKt.fillMaxWidth")
    public static y1.o_2 y(y1.o_2 modifier) { return null; }

    @Real("androidx.glance.text.TextKt.Text")
    public static void f(String text, y1.o_2 modifier, J1.g_2 style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** listOf(element), merged into this holder. */
    @Real("kotlin.collections.CollectionsKt.listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.List I(Object element) { return null; }

    /** Constraints(minWidth, maxWidth, minHeight) with the $default mask (12 in the code: height unbounded). */
    @Real("adapters.AdSlots.constraints")
    public static long b(int minWidth, int maxWidth, int minHeight, int mask) { return 0; }

    /** Constraints.fixed(width, height) after its inlined check. */
    @Real("androidx.compose.ui.unit.ConstraintsKt.createConstraints")
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0; }
    /** The cached Outlined.Newspaper vector (the home widget-type picker's news card). */
    @Real("adapters.IconCache.newspaper")
    public static m0.f b;
}
