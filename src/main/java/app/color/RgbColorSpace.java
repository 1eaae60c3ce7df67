/*
 * Wraps a library Rgb space behind this package's abstract ColorSpace. The constructor keeps
 * references to the Rgb's white point, matrices and transfer functions in fields, so transforms
 * read them directly. The one-letter overrides delegate to rgb's component ranges, XYZ conversions
 * and colour building. The matrix fields hold the same arrays as rgb, not copies.
 */
package app.color;

/**
 * An RGB colour space of this package: the library's Rgb under this package's ColorSpace. ColorTransform and
 * AdaptedColorTransform read its white point, matrices (RGB to XYZ and back) and transfer functions, and
 * convert through it.
 */
public final class RgbColorSpace extends ColorSpace {
    public final Rgb rgb;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction eotf;
    public final TransferFunction oetf;

    public RgbColorSpace(Rgb rgb) {
        super(rgb.id, rgb.model, rgb.name);
        this.rgb = rgb;
        this.whitePoint = rgb.whitePoint;
        this.transform = rgb.transform;
        this.inverseTransform = rgb.inverseTransform;
        this.eotf = rgb.eotf;
        this.oetf = rgb.oetf;
    }

    /**
     * The space adapted to the D50 white point with the Bradford matrix (ColorTransform's adapted form of an RGB
     * space; it calls this only for the RGB model); a space already at D50 keeps its values.
     */
    public static ColorSpace adapted(ColorSpace space) {
        // A space of another ColorSpace subclass makes this cast throw ClassCastException. Each
        // call builds a new wrapper.
        return new RgbColorSpace(((RgbColorSpace) space).rgb.adapt(ChromaticAdaptation.D50));
    }

    @Override
    public float a(int component) {
        // Lower bound of the given component, as the Rgb space defines it.
        return this.rgb.minValue(component);
    }

    @Override
    public float b(int component) {
        // Upper bound of the given component, the pair to a.
        return this.rgb.maxValue(component);
    }

    @Override
    public long d(float r, float g, float b) {
        // The Rgb returns x and y packed into one long; e supplies Z separately.
        return this.rgb.toXy(r, g, b);
    }

    @Override
    public float e(float r, float g, float b) {
        return this.rgb.toZ(r, g, b);
    }

    /** XYZ and alpha to a colour of the destination (a space of this package, hence an RgbColorSpace). */
    @Override
    public long f(float x, float y, float z, float alpha, ColorSpace destination) {
        // A destination that isn't an RgbColorSpace makes the cast throw ClassCastException.
        return this.rgb.xyzaToColor(x, y, z, alpha, ((RgbColorSpace) destination).rgb);
    }
}
