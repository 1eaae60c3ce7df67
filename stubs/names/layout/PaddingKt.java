package layout;

import names.Real;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    /**
     * Returns null, unlike Compose's padded modifier.
     */
    @Real("padding-3ABfNKs")
    public static ui.UiModifier padding(androidx.compose.ui.Modifier modifier, float all) { return null; }
}
