package arrange;

import names.Real;

@Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt")
public final class InsetModifiers {
    /**
     * Null here; Compose returns the modifier with safe-content insets padding added.
     */
    @Real("safeContentPadding")
    public static ui.UiModifier safeContent(androidx.compose.ui.Modifier modifier) { return null; }
}
