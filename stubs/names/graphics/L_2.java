package graphics;

import names.Real;

/** ColorKt, as app/ui/TrendStyles names it. */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class L_2 {
    /** Color(argb). */
    @Real("Color(J)J")
    public static long d(long argb) { return 0; }
}
