package collections;

import names.Real;

/** R8 merged kotlin.math.MathKt with Compose holders; only the stdlib member is declared here. */
@Real("kotlin.math.MathKt")
public final class MiscUtils {
    /**
     * Always 0 here; Kotlin rounds to nearest with ties up and throws IllegalArgumentException for
     * NaN.
     */
    @Real("roundToInt(F)I")
    public static int roundToInt(float value) { return 0; }
    /** DpSize(width.dp, height.dp). */
    @Real("androidx.compose.ui.unit.DpKt.DpSize-YgX7TsA")
    public static long packSize(float width, float height) { return 0; }

    /** DpSize(width.dp, height.dp) from whole dp. */
    @Real("adapters.UtilsUi.dpSize")
    public static long packSize(int width, int height) { return 0; }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @Real("adapters.UtilsUi.backIcon")
    public static vectors.VectorIcon backIcon() { return null; }
    /** The app's image of an asset name (GraphicsKit.logoImage): name, modifier, tint, content scale. */
    @Real("app.graphics.GraphicsKit.logoImage")
    public static void assetIcon(String name, androidx.compose.ui.Modifier modifier, graphics.ColorValue tint,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
