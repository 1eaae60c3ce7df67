package S0;

import names.Real;

/** TextAlign, boxed. */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class i_2 {
    /**
     * Null; Compose boxes the value.
     */
    @Real("box-impl")
    public static i_2 a(int value) { return null; }
}
