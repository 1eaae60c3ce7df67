package graphics;

import names.Real;

/** ColorKt, as app/ui/TrendStyles names it. */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class L_2 {
    /** Color(argb). */
    @Real("Color(J)J")
    public static long d(long argb) { return 0; }
@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class L_2 {
    @Real("getRectangleShape")
    public static Y3.i_2 a_3;
}
