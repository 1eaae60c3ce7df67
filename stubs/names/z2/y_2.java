package z2;

import names.Real;

/** Coil's measure policy that passes the minimum constraints to its one child (AsyncImage's Content). */
@Real("coil3.compose.AsyncImageKt$Content$2$1")
public final class y_2 {
    /**
     * Stays null here, unlike the INSTANCE Coil sets.
     */
    @Real("INSTANCE")
    public static androidx.compose.ui.layout.MeasurePolicy a;
}
