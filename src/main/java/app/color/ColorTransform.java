/*
 * Converts one packed color into another color space. The source-side space turns the components
 * into three intermediate values x, y and z, an optional per-channel scale is applied, and the
 * destination-side space builds the result for the destination. The first constructor derives
 * these spaces and the scale from a render intent, while the second takes them ready-made.
 */
package app.color;

public class ColorTransform {

    public final ColorSpace destination;
    public final ColorSpace sourceAdapted;
    public final ColorSpace destinationAdapted;
    public final float[] scale;

    public ColorTransform(ColorSpace source, ColorSpace destination, int renderIntent) {
        float[] scale = null;
        // A space whose model matches ColorModel.a is replaced by ChromaticAdaptation.adapted; any
        // other space is used as given.
        ColorSpace sourceAdapted = ColorModel.a(source.model, ColorModel.a)
            ? ChromaticAdaptation.adapted(source)
            : source;
        ColorSpace destinationAdapted = ColorModel.a(destination.model, ColorModel.a)
            ? ChromaticAdaptation.adapted(destination)
            : destination;
        // Intent 3 sets a scale only when exactly one side matches ColorModel.a. That side
        // supplies its white point and the other side supplies the reference white, so scale =
        // srcWhite / dstWhite per channel; otherwise it stays null.
        if (renderIntent == 3) {
            boolean isSourceRgb = ColorModel.a(source.model, ColorModel.a);
            boolean isDestRgb = ColorModel.a(destination.model, ColorModel.a);
            if (!(isSourceRgb && isDestRgb) && (isSourceRgb || isDestRgb)) {
                RgbColorSpace rgbSpace = isSourceRgb ? (RgbColorSpace) source : (RgbColorSpace) destination;
                float[] referenceWhite = ChromaticAdaptation.referenceWhite;
                float[] srcWhite = isSourceRgb ? rgbSpace.whitePoint.xyz() : referenceWhite;
                float[] dstWhite = isDestRgb ? rgbSpace.whitePoint.xyz() : referenceWhite;
                scale = new float[]{srcWhite[0] / dstWhite[0], srcWhite[1] / dstWhite[1], srcWhite[2] / dstWhite[2]};
            }
        }
        this.destination = destination;
        this.sourceAdapted = sourceAdapted;
        this.destinationAdapted = destinationAdapted;
        this.scale = scale;
    }

    public ColorTransform(ColorSpace destination, ColorSpace sourceAdapted, ColorSpace destinationAdapted, float[] scale) {
        this.destination = destination;
        this.sourceAdapted = sourceAdapted;
        this.destinationAdapted = destinationAdapted;
        this.scale = scale;
    }

    public long transform(long color) {
        float r = g0.t_2.i(color);
        float g = g0.t_2.h(color);
        float b = g0.t_2.f(color);
        float alpha = g0.t_2.e(color);
        long xyz = this.sourceAdapted.d(r, g, b);
        // d packs x into the high 32 bits and y into the low 32, and z needs its own call to e.
        float x = Float.intBitsToFloat((int) (xyz >> 32));
        float y = Float.intBitsToFloat((int) (xyz & 4294967295L));
        float z = this.sourceAdapted.e(r, g, b);
        if (this.scale != null) {
            x *= this.scale[0];
            y *= this.scale[1];
            z *= this.scale[2];
        }
        return this.destinationAdapted.f(x, y, z, alpha, (ColorSpace) this.destination);
    }
}
