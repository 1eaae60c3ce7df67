package util;

import names.Real;

@Real("kotlin.math.MathKt")
public final class UiUtil {
    /**
     * Always 0 here, while Kotlin's roundToInt rounds the float and throws on NaN.
     */
    @Real("roundToInt(F)I")
    public static int round(float value) { return 0; }

    /** The app's image of an asset name (GraphicsKit.logoImage): name, modifier, tint, content scale. */
    @Real("app.graphics.GraphicsKit.logoImage")
    public static void display(String name, androidx.compose.ui.Modifier modifier, graphics.ColorUtils tint,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}

    /** scale(factor). */
    @Real("androidx.compose.ui.draw.ScaleKt.scale(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static ui.Modifier applyFactor(androidx.compose.ui.Modifier modifier, float scale) { return null; }
}
