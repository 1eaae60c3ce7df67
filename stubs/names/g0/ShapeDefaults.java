package g0;

import names.Real;

@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class ShapeDefaults {
    @Real("getRectangleShape")
    public static androidx.compose.ui.graphics.Shape rectangle;
}
