package modifier;

import names.Real;

@Real("androidx.glance.GlanceModifier$Companion")
public final class LocalModifierScope {
    /**
     * INSTANCE stays null in this stub, unlike Glance's non-null GlanceModifier companion.
     */
    @Real("androidx.glance.GlanceModifier.Companion")
    public static y1.o_2 INSTANCE;
}
