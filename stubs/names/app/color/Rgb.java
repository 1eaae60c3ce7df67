package app.color;

import names.Real;

/**
 * The library's Rgb, which RgbColorSpace (app/color's RGB space) stands on: its identity, white point, matrices
 * and transfer functions, and its conversions.
 */
@Real("androidx.compose.ui.graphics.colorspace.Rgb")
public final class Rgb {
    /**
     * SRGB and LINEAR_SRGB stay null, and every field keeps its default here.
     */
    @Real("adapters.ColorSpaceAdapters.SRGB")
    public static Rgb SRGB;
    @Real("adapters.ColorSpaceAdapters.LINEAR_SRGB")
    public static Rgb LINEAR_SRGB;

    @Real("getName")
    public String name;
    @Real("getModel-xdoWZVw")
    public long model;
    @Real("getId$ui_graphics_release")
    public int id;
    @Real("getWhitePoint")
    public WhitePoint whitePoint;
    @Real("getTransform$ui_graphics_release")
    public float[] transform;
    @Real("getInverseTransform$ui_graphics_release")
    public float[] inverseTransform;
    @Real("getEotfFunc$ui_graphics_release")
    public TransferFunction eotf;
    @Real("getOetfFunc$ui_graphics_release")
    public TransferFunction oetf;

    /**
     * Both give 0 here, whereas the library gives the component's range, 0 to 1 for sRGB.
     */
    @Real("getMinValue")
    public float minValue(int component) { return 0; }
    @Real("getMaxValue")
    public float maxValue(int component) { return 0; }
    @Real("toXy$ui_graphics_release")
    public long toXy(float r, float g, float b) { return 0; }
    @Real("toZ$ui_graphics_release")
    public float toZ(float r, float g, float b) { return 0; }
    @Real("xyzaToColor-JlNiLsg$ui_graphics_release")
    public long xyzaToColor(float x, float y, float z, float alpha, Rgb destination) { return 0; }
    /** adapt(whitePoint) with Bradford; an Rgb stays an Rgb. */
    @Real("androidx.compose.ui.graphics.colorspace.ColorSpaceKt.adapt(Landroidx/compose/ui/graphics/colorspace/ColorSpace;Landroidx/compose/ui/graphics/colorspace/WhitePoint;)Landroidx/compose/ui/graphics/colorspace/ColorSpace;")
    public Rgb adapt(WhitePoint whitePoint) { return null; }
}
