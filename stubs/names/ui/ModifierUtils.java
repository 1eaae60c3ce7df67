package ui;

import names.Real;

/** Modifier helpers under one name; members name their real owners. */
public final class ModifierUtils {
    /**
     * Both return null here, while Compose returns the resulting modifier chain.
     */
    @Real("androidx.compose.ui.ComposedModifierKt.materializeModifier")
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return null;
    }

    @Real("androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding")
    public static UiModifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return null;
    }
}
