package M0;

import names.Real;

/** FontStyle, boxed. */
@Real("androidx.compose.ui.text.font.FontStyle")
public final class FontStyle {
    @Real("getValue")
    public int value;

    /**
     * Always false here, while equals-impl0 is true when a equals b.
     */
    @Real("equals-impl0")
    public static boolean isSame(int a, int b) { return false; }

    /** box-impl (the constructor is private). */
    @Real("box-impl")
    public static FontStyle box(int value) { return null; }
}
