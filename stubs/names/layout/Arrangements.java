package layout;

import names.Real;

/** Arrangement (a Kotlin object) as static members. */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    /**
     * These give null here, unlike Compose's Arrangement.
     */
    @Real("adapters.ComposeUi.spacedBy")
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) { return null; }
    @Real("adapters.Layout.start")
    public static androidx.compose.foundation.layout.Arrangement.Horizontal start;
    @Real("adapters.Layout.top")
    public static androidx.compose.foundation.layout.Arrangement.Vertical top;
}
