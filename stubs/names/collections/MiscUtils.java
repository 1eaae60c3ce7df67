package collections;

import names.Real;

/** R8 merged kotlin.math.MathKt with Compose holders; only the stdlib member is declared here. */
@Real("kotlin.math.MathKt")
public final class MiscUtils {
    @Real("roundToInt(F)I")
    public static int roundToInt(float value) { return 0; }
}
