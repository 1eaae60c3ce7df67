package g0;

import names.Real;

@Real("androidx.compose.ui.graphics.ColorKt")
public final class L_2 {
    @Real("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape")
    public static Y3.i_2 a_3;

    /** Color(argb). */
    @Real("Color(J)J")
    public static long d(long argb) { return 0; }

    /** Path(), an AndroidPath. */
    @Real("androidx.compose.ui.graphics.AndroidPath_androidKt.Path")
    public static i_2 h() { return null; }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @Real("androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin")
    public static long i(float pivotFractionX, float pivotFractionY) { return 0; }

    /**
     * toArgb always returns 0 in this stub, unlike Compose, which converts the colour to an ARGB
     * int.
     */
    @Real("toArgb-8_81llA")
    public static int E(long color) { return 0; }

    /** Color(red, green, blue) with its default opaque alpha. */
    @Real("adapters.HelperUi.rgb")
    public static long e(int red, int green, int blue) { return 0; }
    /** Color(argb int). */
    @Real("Color(I)J")
    public static long c(int argb) { return 0; }
}
