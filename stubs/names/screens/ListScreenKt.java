package screens;

import names.Real;

/** Glance's private Dp.toPadding(): a PaddingDimension of dp. */
public final class ListScreenKt {
    @Real("adapters.GlanceCalls.padding")
    public static F1.n_2 toDp(float dp) { return null; }
}
