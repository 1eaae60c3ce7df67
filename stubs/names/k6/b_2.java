package k6;

import names.Real;

/** An R8 merged holder; members name their real owners. */
@Real("kotlin.ranges.RangesKt")
public final class b_2 {
    @Real("kotlin.ranges.RangesKt.coerceIn(III)I")
    public static int E(int value, int min, int max) { return 0; }
}
