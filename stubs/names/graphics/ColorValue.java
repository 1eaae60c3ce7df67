package graphics;

import names.Real;

/** Color; its companion's constants as static fields. */
@Real("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    @Real("access$getWhite$cp")
    public static long white;
    @Real("access$getBlack$cp")
    public static long black;

    @Real("box-impl")
    public static ColorValue box(long value) { return null; }

    /** copy(alpha = alpha), alpha first. */
    @Real("adapters.ComposeUi.copyWithAlpha")
    public static long copyWithAlpha(float alpha, long color) { return 0; }
    /** copy(alpha = alpha), R8's short form with the alpha first, as app/support/AppUtils names it. */
    @Real("adapters.ComposeUi.copyWithAlpha")
    public static long withAlpha(float alpha, long color) { return 0; }
}
