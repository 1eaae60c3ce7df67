package adapters;

import androidx.compose.foundation.text.KeyboardOptions;

/** Calls of app/alerts/AlertComposeLambda whose R8 form differs from the real API in more than names. */
public final class AlertAdapters {
    private AlertAdapters() {}

    /** KeyboardOptions(keyboardType = type), the masked constructor with every other argument defaulted. */
    public static KeyboardOptions keyboardOptions(int keyboardType, int mask) {
        // The mask is ignored, so keyboardType is always applied even where the library's masked
        // constructor would default it.
        return KeyboardOptionsKt.withKeyboardType(keyboardType);
    }
}
