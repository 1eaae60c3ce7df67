package graphics;

import names.Real;

@Real("androidx.compose.ui.graphics.ColorKt")
public final class Graphics {
    /**
     * Returns 0 here, unlike Compose's Color(Long), which builds a colour.
     */
    @Real("androidx.compose.ui.graphics.ColorKt.Color(J)J")
    public static long color(long argb) { return 0; }

    @Real("androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape")
    public static androidx.compose.ui.graphics.Shape rectangleShape;
}
