package J1;

import names.Real;

@Real("androidx.glance.text.FontWeight")
public final class b_2 {
    /** The code's argument-less FontWeight: the bold weight of the prices and news titles. */
    @Real("adapters.GlanceStyles.bold")
    public static b_2 bold() { return null; }
}
