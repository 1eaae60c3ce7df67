package k6;

import java.io.Closeable;
import names.Real;

@Real("kotlin.ranges.RangesKt")
public final class b_2 {
    @Real("kotlin.io.CloseableKt.closeFinally")
    public static void x(Closeable closeable, Throwable cause) {}

    /**
     * coerceAtLeast(JJ)J, which is Math.max: build/Remap.java would call it on its declaring class,
     * the package-private RangesKt___RangesKt, and fail with IllegalAccessError.
     */
    @Real("java.lang.Math.max(JJ)J")
    public static long z(long value, long minimum) { return 0; }

    /** coerceAtMost(JJ)J, which is Math.min (see z). */
    @Real("java.lang.Math.min(JJ)J")
    public static long B(long value, long maximum) { return 0; }

    @Real("kotlin.ranges.RangesKt.coerceIn(FFF)F")
    public static float D(float value, float minimum, float maximum) { return 0; }
}
