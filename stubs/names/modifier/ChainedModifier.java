package modifier;

import names.Real;

/** GlanceModifier, as the chain of a news row's modifiers. */
@Real("androidx.glance.GlanceModifier")
public interface ChainedModifier extends y1.o_2 {
    @Real("then")
    ChainedModifier then(y1.o_2 other);
}
