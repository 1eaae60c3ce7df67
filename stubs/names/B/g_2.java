package B;

import names.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class g_2 {
    /**
     * b returns null here, whereas Compose's RoundedCornerShape(size) always returns a shape.
     */
    @Real("RoundedCornerShape-0680j_4")
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) { return null; }

    @Real("getCircleShape")
    public static f a;
    /** CircleShape again, read through its getter. */
    @Real("getCircleShape")
    public static f a() { return null; }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Dp. */
    @Real("RoundedCornerShape-a9UjIt4(FFFF)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static androidx.compose.foundation.shape.RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) { return null; }
}
