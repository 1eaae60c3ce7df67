package material;

import names.Real;

@Real("androidx.compose.material3.IconButtonKt")
public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @Real("IconButton")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
