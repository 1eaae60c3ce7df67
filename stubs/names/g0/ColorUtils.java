package g0;

import names.Real;

/** Color's value-class helpers and companion constants, as app/ui/Palette and AppPalettes name them. */
@Real("androidx.compose.ui.graphics.Color")
public final class ColorUtils {
    /** Color's stability flag as the compose compiler reads it: stable. A constant, so no field is read. */
    public static final int stability = 0;

    @Real("access$getWhite$cp")
    public static long textColorDefault;
    @Real("access$getBlack$cp")
    public static long iconColorDefault;

    @Real("equals-impl0")
    public static boolean equals(long a, long b) { return false; }

    @Real("toString-impl")
    public static String colorToString(long color) { return null; }
}
