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
    /** Color(red, green, blue, alpha, colorSpace) with a colour space of app/color. */
    @Real("adapters.ColorSpaceAdapters.color")
    public static long b(float red, float green, float blue, float alpha, app.color.ColorSpace colorSpace) { return 0; }
}
