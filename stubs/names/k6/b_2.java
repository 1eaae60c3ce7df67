package k6;

import names.Real;

@Real("kotlin.ranges.RangesKt")
public final class b_2 {
    /** Glance's private Dp.toPadding(): a PaddingDimension of dp. */
    @Real("adapters.GlanceCalls.padding")
    public static F1.n_2 i0(float dp) { return null; }
}
