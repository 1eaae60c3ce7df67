package B;

import names.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class ShapeUtils {
    /** RoundedCornerShape(size.dp). */
    @Real("RoundedCornerShape-0680j_4")
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) { return null; }

    /**
     * circle is never assigned here, so it reads null, unlike Compose's CircleShape.
     */
    @Real("getCircleShape")
    public static androidx.compose.foundation.shape.RoundedCornerShape circle;
}
