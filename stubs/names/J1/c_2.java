package J1;

import names.Real;

@Real("androidx.glance.text.TextAlign")
public final class c_2 {
    /** The code's argument-less TextAlign (its value was lost): right, for the Persian names and titles. */
    @Real("adapters.GlanceStyles.right")
    public static c_2 right() { return null; }
}
