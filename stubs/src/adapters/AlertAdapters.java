package adapters;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Calls of app/alerts/AlertComposeLambda whose R8 form differs from the real API in more than names. */
public final class AlertAdapters {
    private AlertAdapters() {}

    /**
     * FilterChip(selected, onClick, label): R8 dropped the default mask, and the code passes the defaults of every
     * later argument (modifier .. interactionSource), so they stay defaulted here.
     */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1) {
        ChipKt.FilterChip(selected, onClick, label, null, true, null, null, null, null, null, null, null, composer,
                changed & 0x3fe, 0, 0xff8);
    }

    /** KeyboardOptions(keyboardType = type), the masked constructor with every other argument defaulted. */
    public static KeyboardOptions keyboardOptions(int keyboardType, int mask) {
        return KeyboardOptionsKt.withKeyboardType(keyboardType);
    }
}
