package graphics;

import names.Real;

/** Color, boxed, with its value-class helpers. */
@Real("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    @Real("box-impl")
    public static ColorValue box(long color) { return null; }

    /** copy(alpha = alpha), R8's short form with the alpha first. */
    @Real("adapters.ComposeUi.copyWithAlpha")
    public static long withAlpha(float alpha, long color) { return 0; }
}
