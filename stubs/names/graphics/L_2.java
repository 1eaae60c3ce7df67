package graphics;

import names.Real;

/** R8's merge of ColorKt and RectangleShapeKt, as app/ui/TrendStyles and the ads code name it. */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class L_2 {
    /** Color(argb). */
    @Real("Color(J)J")
    public static long d(long argb) { return 0; }
    @Real("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape")
    public static Y3.i_2 a_3;
}
