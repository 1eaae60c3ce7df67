package z1;

import names.Real;

@Real("androidx.glance.action.ActionModifier")
public final class b_2 implements y1.o_2 {
    /** rippleOverride 0: no override, the Kotlin default. */
    public b_2(B1.e_2 action, int rippleOverride) {}

    /**
     * Returns null here, while GlanceModifier.then returns the combined modifier.
     */
    public y1.o_2 d(y1.o_2 other) { return null; }
}
