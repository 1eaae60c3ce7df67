package F1;

import names.Real;

@Real("androidx.glance.layout.PaddingModifier")
public final class o_2 implements y1.o_2 {
    /** PaddingModifier(start, top, end, bottom), left and right left at zero: R8 kept the four given sides. */
    @Real("adapters.GlanceStyles.relativePadding")
    public static o_2 of(n_2 start, n_2 top, n_2 end, n_2 bottom) { return null; }

    public y1.o_2 d(y1.o_2 other) { return null; }
}
