/*
 * Two shared wrappers around the library's sRGB and linear sRGB spaces, built once when the class
 * loads.
 */
package app.color;

/** The spaces whose transforms ColorTransformTable keeps: the library's sRGB (id 0) and linear sRGB (id 1). */
public final class ColorSpaces {
    private ColorSpaces() {}

    public static final RgbColorSpace SRGB = new RgbColorSpace(Rgb.SRGB);
    public static final RgbColorSpace SRGB_LINEAR = new RgbColorSpace(Rgb.LINEAR_SRGB);
}
