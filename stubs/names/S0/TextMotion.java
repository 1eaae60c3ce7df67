package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.TextMotion")
public final class TextMotion {
    /**
     * Null; Compose holds TextMotion.Static.
     */
    @Real("access$getStatic$cp")
    public static TextMotion staticMotion;
}
