package shapes;

import names.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class CornerShapes {
    /**
     * Null here, and CIRCLE is never assigned, while Compose returns real shapes.
     */
    @Real("RoundedCornerShape-0680j_4")
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return null; }
    @Real("getCircleShape")
    public static androidx.compose.foundation.shape.RoundedCornerShape CIRCLE;
}
