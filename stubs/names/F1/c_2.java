package F1;

import names.Real;

/**
 * d is never assigned, so it reads null, unlike Glance's Alignment.Center.
 */
@Real("androidx.glance.layout.Alignment")
public final class c_2 {
    /** Alignment.Center, a getter of Alignment.Companion. */
    @Real("adapters.GlanceCalls.center")
    public static c_2 d;
}
