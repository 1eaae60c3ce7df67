package shape;

import names.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    /**
     * Null here, while Compose returns a RoundedCornerShape of that radius.
     */
    @Real("RoundedCornerShape-0680j_4")
    public static RoundedShape rounded(float radius) { return null; }
}
