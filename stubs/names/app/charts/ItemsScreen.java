package app.charts;

import names.Real;

/**
 * The realtime cards' sparkline as ScreenContentLambda (its restart lambda) names it: app/chart/Sparkline.kt, also
 * a.ChartHelpers.sparkline. (items, timeMillis, scale) are the history, the colour and the stroke width.
 */
public final class ItemsScreen {
    /**
     * Draws nothing here.
     */
    @Real("app.chart.SparklineKt.sparkline")
    public static void render(java.util.List history, long color, androidx.compose.ui.Modifier modifier, float strokeWidth,
            N.q_2 composer, int changed, int defaults) {}
}
