package g0;

import names.Real;

/** Color; its companion's constants as static fields. */
@Real("androidx.compose.ui.graphics.Color")
public final class t_2 {
    @Real("box-impl")
    public static t_2 a(long value) { return null; }

    @Real("access$getBlack$cp")
    public static long b;
    /** Gray (between Black and White in the companion's order). */
    /** Probably Gray (between Black and White in R8's order; ComposeBlock's colour of a zero change). */
    @Real("access$getGray$cp")
    public static long c;
    @Real("access$getWhite$cp")
    public static long d;
    /** Unspecified (the code tests such colours against 16L, Unspecified's value). */
    /** Probably Red (after White in R8's order); the selectable rows' remove icon tint. */
    @Real("access$getRed$cp")
    public static long red;
    @Real("access$getUnspecified$cp")
    public static long h_2;

    /** copy(alpha = alpha), alpha first. */
    @Real("adapters.ComposeUi.copyWithAlpha")
    public static long c(float alpha, long color) { return 0; }

    @Real("getAlpha-impl")
    public static float e(long color) { return 0; }

    @Real("getRed-impl")
    public static float i(long color) { return 0; }

    @Real("getGreen-impl")
    public static float h(long color) { return 0; }

    @Real("getBlue-impl")
    public static float f(long color) { return 0; }
}
