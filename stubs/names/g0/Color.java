package g0;

import names.Real;

@Real("androidx.compose.ui.graphics.ColorKt")
public final class Color {
    /** Color(argb). */
    @Real("Color(J)J")
    public static long fromLong(long argb) { return 0; }
}
