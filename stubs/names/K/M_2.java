package K;

import names.Real;

/**
 * The a method has an empty body, so it shows nothing, unlike FilterChip, which composes a chip.
 */
@Real("androidx.compose.material3.ChipKt")
public final class M_2 {
    /** FilterChip(selected, onClick, label, ...) without the default mask that R8 dropped. */
    @Real("adapters.HelperCalls.filterChip")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {}
}
