package arrange;

import names.Real;

/** Arrangement (a Kotlin object) as static members, as app/support/AppUtils names them. */
@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    /**
     * These fields stay null and spacedBy gives null here, unlike Compose's Arrangement values.
     */
    @Real("adapters.Layout.top")
    public static androidx.compose.foundation.layout.Arrangement.Vertical TOP;
    @Real("adapters.Layout.start")
    public static HorizontalArrangement START;
    @Real("adapters.Layout.spaceBetween")
    public static SpacedArrangement SPACE_BETWEEN;
    @Real("adapters.ComposeUi.spacedBy")
    public static SpacedArrangement spacedBy(float space) { return null; }
}
