package app.ranges;

import names.Real;

@Real("kotlin.ranges.RangesKt")
public final class Ranges {
    /**
     * Always 0 here; coerceIn limits value to min..max and throws if min exceeds max.
     */
    @Real("coerceIn(JJJ)J")
    public static long clamp(long value, long min, long max) { return 0; }
}
