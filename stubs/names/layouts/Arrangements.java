package layouts;

import names.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    /**
     * Null here, unlike Compose's Arrangement.Start.
     */
    @Real("adapters.Layout.start")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal START;
}
