package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    /**
     * Always false; Compose compares the two ints.
     */
    @Real("equals-impl0")
    public static boolean isSame(int a, int b) { return false; }
}
