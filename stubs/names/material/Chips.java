package material;

import names.Real;

@Real("androidx.compose.material3.ChipKt")
public final class Chips {
    /**
     * FilterChip(selected, onClick, label) with every other argument defaulted; R8 dropped the default mask, so the
     * call goes through an adapter that passes it.
     */
    @Real("adapters.HelperCalls.filterChip")
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {}
}
