package collections;

import names.Real;

@Real("kotlin.math.MathKt")
public final class Rounding {
    @Real("roundToInt(F)I")
    public static int roundToInt(float value) { return 0; }
}
