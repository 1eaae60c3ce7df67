package y1;

import names.Real;

@Real("androidx.glance.GlanceModifier")
public interface o_2 {
    /**
     * Abstract here, while GlanceModifier.then has a default body that combines both modifiers.
     */
    @Real("then")
    o_2 d(o_2 other);
}
