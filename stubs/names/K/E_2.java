package K;

import names.Real;

public final class E_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) without the default mask. */
    @Real("adapters.Buttons.checkbox")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Z.q_2 modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            N.q_2 composer, int changed) {}
}
