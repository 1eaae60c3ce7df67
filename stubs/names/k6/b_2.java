package k6;

import java.io.Closeable;
import names.Real;

@Real("kotlin.ranges.RangesKt")
public final class b_2 {
    @Real("kotlin.io.CloseableKt.closeFinally")
    public static void x(Closeable closeable, Throwable cause) {}

    @Real("kotlin.ranges.RangesKt.coerceAtLeast(JJ)J")
    public static long z(long value, long minimum) { return 0; }

    @Real("kotlin.ranges.RangesKt.coerceAtMost(JJ)J")
    public static long B(long value, long maximum) { return 0; }

    @Real("kotlin.ranges.RangesKt.coerceIn(III)I")
    public static int E(int value, int min, int max) { return 0; }

    /** The cached Outlined.KeyboardArrowUp vector (the icon's own backing field is private). */
    @Real("adapters.IconCache.keyboardArrowUp")
    public static m0.f l;
}
