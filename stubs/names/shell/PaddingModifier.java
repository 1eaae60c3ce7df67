package shell;

import names.Real;

@Real("androidx.glance.layout.PaddingModifier")
public final class PaddingModifier implements y1.o_2 {
    /** PaddingModifier(start, top, end, bottom), left and right at zero. */
    @Real("adapters.GlanceStyles.relativePadding")
    public static F1.o_2 of(F1.n_2 start, F1.n_2 top, F1.n_2 end, F1.n_2 bottom) { return null; }
    public y1.o_2 d(y1.o_2 other) { return null; }
}
