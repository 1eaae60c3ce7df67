package M0;

import names.Real;

/** FontSynthesis, boxed. */
@Real("androidx.compose.ui.text.font.FontSynthesis")
public final class FontSynthesis {
    @Real("unbox-impl")
    public int value;

    /** box-impl (the constructor is private). */
    @Real("box-impl")
    public static FontSynthesis box(int value) { return null; }
}
