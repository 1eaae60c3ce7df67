package androidx.compose.material3;

import names.Real;

/**
 * This Switch draws nothing and never calls onCheckedChange.
 */
@Real("androidx.compose.material3.SwitchKt")
public final class a_2 {
    /** Switch(checked, onCheckedChange) without the default mask that R8 dropped. */
    @Real("adapters.HelperCalls.switchDefaults")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, androidx.compose.material3.SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {}
}
