package ui;

import names.Real;

@Real("androidx.compose.ui.ComposedModifierKt")
public final class ComposedModifierKt {
    /**
     * Null here, while Compose's materializeModifier returns the modifier with composed parts
     * resolved.
     */
    @Real("materializeModifier")
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return null; }
}
