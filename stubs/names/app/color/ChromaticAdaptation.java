package app.color;

import names.Real;

/**
 * ColorSpaceKt's helpers as app/color's transforms name them: white point comparison, 3x3 matrix product,
 * inverse and diagonal product, the chromatic adaptation matrix, Illuminant's D50 and its XYZ values, and a
 * space adapted to D50 (RGB spaces only; the project's RgbColorSpace does it).
 */
@Real("androidx.compose.ui.graphics.colorspace.ColorSpaceKt")
public final class ChromaticAdaptation {
    /**
     * Both constants stay null, and every method here gives null or false, so no matrix is ever
     * computed.
     */
    @Real("adapters.ColorSpaceAdapters.D50")
    public static WhitePoint D50;

    @Real("adapters.ColorSpaceAdapters.D50_XYZ")
    public static float[] referenceWhite;

    /**
     * Always false here, even for the same white point.
     */
    @Real("compare(Landroidx/compose/ui/graphics/colorspace/WhitePoint;Landroidx/compose/ui/graphics/colorspace/WhitePoint;)Z")
    public static boolean sameWhitePoint(WhitePoint a, WhitePoint b) { return false; }

    @Real("mul3x3")
    public static float[] multiply(float[] lhs, float[] rhs) { return null; }

    @Real("inverse3x3")
    public static float[] invert(float[] m) { return null; }

    @Real("chromaticAdaptation")
    public static float[] adaptationFor(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) { return null; }

    @Real("mul3x3Diag")
    public static float[] scaleBy(float[] diagonal, float[] matrix) { return null; }

    @Real("app.color.RgbColorSpace.adapted")
    public static ColorSpace adapted(ColorSpace space) { return null; }
}
