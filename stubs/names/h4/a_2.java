package h4;

import names.Real;

/** An R8 merged holder; members name their real owners. */
@Real("androidx.compose.ui.geometry.SizeKt")
public final class a_2 {
    @Real("androidx.compose.ui.geometry.SizeKt.Size")
    public static long m(float width, float height) { return 0; }

    /** A sheet's list of selectable items, app.ui.main.SelectableItems. */
    @Real("app.ui.main.SelectableItemsKt.SelectableItems")
    public static void i(java.util.List items, kotlin.jvm.functions.Function1 onItemClick, N.q_2 composer, int changed) {}
}
