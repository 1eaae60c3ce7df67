package click;

import names.Real;

@Real("androidx.glance.action.ActionModifier")
public final class ClickModifier implements y1.o_2 {
    /** rippleOverride 0: no override, the Kotlin default. */
    public ClickModifier(B1.e_2 action, int rippleOverride) {}
    public y1.o_2 d(y1.o_2 other) { return null; }
}
