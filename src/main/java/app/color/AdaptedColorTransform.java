/*
 * Converts packed colors between two RGB spaces with one precomputed 3×3 matrix, instead of the
 * base class's three-value intermediate path. The constructor builds the matrix once: straight
 * from the two spaces' matrices when their white points match, and otherwise by Bradford-adapting
 * each side to the reference white. transform linearizes with the source EOTF, applies the matrix
 * and re-encodes with the destination OETF. Alpha passes through unchanged.
 */
package app.color;

import java.util.Arrays;

public final class AdaptedColorTransform extends ColorTransform {

    public final RgbColorSpace sourceSpace;
    public final RgbColorSpace destinationSpace;
    public final float[] adaptationMatrix;

    public AdaptedColorTransform(RgbColorSpace src, RgbColorSpace dst, int intent) {
        // The base fields get dst, src, dst and no scale, but the overridden transform reads only
        // sourceSpace, destinationSpace and adaptationMatrix.
        super(dst, src, dst, null);
        this.sourceSpace = src;
        this.destinationSpace = dst;
        this.adaptationMatrix =
            (ChromaticAdaptation.sameWhitePoint(src.whitePoint, dst.whitePoint))
                ? ChromaticAdaptation.multiply(dst.inverseTransform, src.transform)
                : computeAdaptationMatrix(src, dst, intent);
    }

    /**
     * Multiplies the destination XYZ-to-RGB matrix by the source RGB-to-XYZ matrix. A side's
     * matrix is adapted to the reference white only when its white point differs from D50. For
     * intent 3 the source matrix is also scaled per channel by w1/w2: w1 = (0.95, 1, 1.09) over w2
     * = (0.96, 1, 0.82) gives about (0.99, 1, 1.33).
     */
    private static float[] computeAdaptationMatrix(RgbColorSpace src, RgbColorSpace dst, int intent) {
        float[] w1 = src.whitePoint.xyz();
        float[] w2 = dst.whitePoint.xyz();
        float[] matrix1 = src.transform;
        float[] matrix2 = dst.inverseTransform;
        WhitePoint d50 = ChromaticAdaptation.D50;
        if (!ChromaticAdaptation.sameWhitePoint(src.whitePoint, d50)) {
            float[] adaptMatrix = ChromaticAdaptation.adaptationFor(
                AdaptationMethod.bradford.matrix,
                w1,
                Arrays.copyOf(ChromaticAdaptation.referenceWhite, 3));
            matrix1 = ChromaticAdaptation.multiply(adaptMatrix, matrix1);
        }
        if (!ChromaticAdaptation.sameWhitePoint(dst.whitePoint, d50)) {
            float[] adaptMatrix = ChromaticAdaptation.adaptationFor(
                AdaptationMethod.bradford.matrix,
                w2,
                Arrays.copyOf(ChromaticAdaptation.referenceWhite, 3));
            matrix2 = ChromaticAdaptation.invert(ChromaticAdaptation.multiply(adaptMatrix, dst.transform));
        }
        float[] result = ChromaticAdaptation.multiply(matrix2,
            intent == 3
                ? ChromaticAdaptation.scaleBy(
                    new float[]{w1[0] / w2[0], w1[1] / w2[1], w1[2] / w2[2]},
                    matrix1)
                : matrix1);
        return result;
    }

    @Override
    public final long transform(long color) {
        float r = g0.t_2.i(color);
        float g = g0.t_2.h(color);
        float b = g0.t_2.f(color);
        float alpha = g0.t_2.e(color);
        TransferFunction eotf = this.sourceSpace.eotf;
        float linearR = (float) eotf.apply((double) r);
        float linearG = (float) eotf.apply((double) g);
        float linearB = (float) eotf.apply((double) b);
        float[] matrix = this.adaptationMatrix;
        // The matrix is read column-major: entries 0, 3 and 6 are the weights that produce red.
        float outR = (matrix[0] * linearR + matrix[3] * linearG + matrix[6] * linearB);
        float outG = (matrix[1] * linearR + matrix[4] * linearG + matrix[7] * linearB);
        float outB = (matrix[2] * linearR + matrix[5] * linearG + matrix[8] * linearB);
        TransferFunction oetf = this.destinationSpace.oetf;
        outR = (float) oetf.apply((double) outR);
        outG = (float) oetf.apply((double) outG);
        outB = (float) oetf.apply((double) outB);
        return graphics.L_2.b(
            outR, outG, outB, alpha, (ColorSpace) this.destinationSpace);
    }
}
