package packing;

import names.Real;

@Real("androidx.compose.ui.unit.IntOffsetKt")
public final class IntPairs {
    /** IntOffset(x, y), packed. */
    @Real("IntOffset")
    public static long pack(int x, int y) { return 0; }
}
