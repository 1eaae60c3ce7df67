package K;

import names.Real;

/** material3's ButtonKt, as onboarding/TutorialSectionContent names it. */
@Real("androidx.compose.material3.ButtonKt")
public final class ButtonKt {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
