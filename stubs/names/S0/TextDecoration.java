package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.TextDecoration")
public final class TextDecoration {
    /**
     * Null; Compose holds TextDecoration.None.
     */
    @Real("access$getNone$cp")
    public static TextDecoration none;
}
