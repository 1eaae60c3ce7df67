package adapters;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;

/** ButtonDefaults members that the code reads as statics while the real ones are object members (one internal). */
public final class Buttons {
    private Buttons() {}

    public static PaddingValues contentPadding() {
        return ButtonDefaults.INSTANCE.getContentPadding();
    }

    /** ButtonDefaults' internal defaultButtonColors of a colour scheme (public in the bytecode). */
    public static ButtonColors defaultButtonColors(ColorScheme scheme) {
        return ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(scheme);
    }

    /** Checkbox without its default mask: null modifier, colors and interaction source take their defaults. */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.CheckboxColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        int mask = (modifier == null ? 4 : 0) | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer,
                changed, mask);
    }
}
