package S0;

import names.Real;

@Real("androidx.compose.ui.text.style.Hyphens")
public final class Hyphens {
    /**
     * Always false; Compose compares the two ints.
     */
    @Real("equals-impl0")
    public static boolean isSame(int a, int b) { return false; }
}
