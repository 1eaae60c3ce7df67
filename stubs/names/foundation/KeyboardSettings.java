package foundation;

import names.Real;

/**
 * KeyboardOptions. The first commit builds it as {@code new KeyboardSettings(keyboardType, mask)}, the masked
 * constructor with every other argument defaulted (9 is KeyboardType.Decimal); that line is mended to
 * {@link #of}, since the masked constructor is synthetic.
 */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardSettings {
    @Real("adapters.AlertAdapters.keyboardOptions")
    public static KeyboardSettings of(int keyboardType, int mask) { return null; }
}
