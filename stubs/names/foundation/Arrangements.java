package foundation;

import names.Real;

/**
 * center stays null here, unlike Compose's Arrangement.Center.
 */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    /** Arrangement.Center, an object getter. */
    @Real("adapters.AdSlots.arrangementCenter")
    public static androidx.compose.foundation.layout.Arrangement.Vertical center;
}
