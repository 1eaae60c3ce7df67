package y1;

import names.Real;

@Real("androidx.glance.BackgroundModifier$Color")
public final class c_2 implements o_2 {
    public c_2(K1.h colorProvider) {}

    /**
     * Returns null here, while GlanceModifier.then returns the combined modifier.
     */
    public o_2 d(o_2 other) { return null; }
}
