package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.TextIndent")
public final class TextIndent {
    /**
     * Null; Compose holds TextIndent.None.
     */
    @Real("access$getNone$cp")
    public static TextIndent none;
}
