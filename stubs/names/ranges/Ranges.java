package ranges;

import names.Real;

@Real("kotlin.ranges.RangesKt")
public final class Ranges {
    /**
     * Each returns 0 in this stub; Kotlin's coerceIn clamps the value into min..max.
     */
    @Real("coerceIn(III)I")
    public static int clampInt(int value, int min, int max) { return 0; }

    @Real("coerceIn(JJJ)J")
    public static long coerceIn(long value, long min, long max) { return 0; }

    @Real("coerceIn(FFF)F")
    public static float clampFloat(float value, float min, float max) { return 0; }
}
