package y1;

import names.Real;

@Real("androidx.glance.GlanceModifier$Companion")
public final class m_2 {
    /**
     * Stays null here, unlike GlanceModifier's Companion.
     */
    @Real("androidx.glance.GlanceModifier.Companion")
    public static o_2 a;
}
