package graphics;

import names.Real;

/** Color's value-class helpers and companion constants, as text/style names them. */
@Real("androidx.compose.ui.graphics.Color")
public final class ColorUtils {
    /**
     * UNSPECIFIED stays 0 here, unlike Compose's Color.Unspecified, whose value is 16L.
     */
    @Real("access$getUnspecified$cp")
    public static long UNSPECIFIED;

    @Real("getAlpha-impl")
    public static float colorAlpha(long color) { return 0; }

    @Real("equals-impl0")
    public static boolean colorEquals(long a, long b) { return false; }

    @Real("toString-impl")
    public static String colorToString(long color) { return null; }

    @Real("access$getBlack$cp")
    public static long BLACK;
    @Real("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA")
    public static int toArgb(long color) { return 0; }
    @Real("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape")
    public static androidx.compose.ui.graphics.Shape RECTANGLE;
}
