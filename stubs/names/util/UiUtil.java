package util;

import names.Real;

@Real("kotlin.math.MathKt")
public final class UiUtil {
    @Real("roundToInt(F)I")
    public static int round(float value) { return 0; }
}
