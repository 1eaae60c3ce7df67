package shell;

import names.Real;

@Real("androidx.glance.BackgroundModifier$Color")
public final class BackgroundModifier implements y1.o_2 {
    /**
     * The colour provider is ignored here, whereas Glance's BackgroundModifier.Color keeps it.
     */
    public BackgroundModifier(K1.h colorProvider) {}
    public y1.o_2 d(y1.o_2 other) { return null; }
}
