package v;

import names.Real;

/** Arrangement (a Kotlin object) as AppHelpers reads it. */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    @Real("adapters.Layout.start")
    public static HorizontalArrangement start;
    @Real("adapters.Layout.top")
    public static VerticalArrangement top;
    @Real("adapters.Layout.spaceBetween")
    public static SpacedArrangement spaceBetween;
    /**
     * spacedBy gives null here, unlike Compose's Arrangement.spacedBy, which returns an
     * arrangement.
     */
    @Real("adapters.ComposeUi.spacedBy")
    public static SpacedArrangement spacedBy(float space) { return null; }
}
