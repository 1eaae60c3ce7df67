package app.color;

import names.Real;

/** ColorModel (packed), as app/color/ColorSpace names it. */
@Real("androidx.compose.ui.graphics.colorspace.ColorModel")
public final class ColorModel {
    /** ColorModel.Rgb. */
    @Real("access$getRgb$cp")
    public static long a;

    /**
     * Always false here, even when a equals b.
     */
    @Real("equals-impl0")
    public static boolean a(long a, long b) { return false; }

    @Real("toString-impl")
    public static String b(long model) { return null; }
}
