package a;

import names.Real;

/** R8 merged holder: IntSize(width, height) and the app's sparkline. */
@Real("androidx.compose.ui.unit.IntSizeKt")
public final class ChartHelpers {
    /**
     * Zero; Compose packs width and height.
     */
    @Real("IntSize")
    public static long intSize(int width, int height) { return 0; }

    /** The realtime cards' sparkline of the asset's history (app/chart/Sparkline.kt). */
    @Real("app.chart.SparklineKt.sparkline")
    public static void sparkline(java.util.List history, long color, androidx.compose.ui.Modifier modifier, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
