package graphics;

import names.Real;

@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class L_2 {
    @Real("getRectangleShape")
    public static Y3.i_2 a_3;
}
