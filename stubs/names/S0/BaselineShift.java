package S0;

import names.Real;

/** BaselineShift, boxed. */
@Real("androidx.compose.ui.text.style.BaselineShift")
public final class BaselineShift {
    @Real("getMultiplier")
    public float multiplier;

    /** box-impl (the constructor is private). */
    @Real("box-impl")
    public static BaselineShift box(float multiplier) { return null; }
}
