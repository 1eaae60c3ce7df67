/*
 * Forwards a history list and a colour to lineChart, passing the colour's packed value as a Long
 * and the stroke width in pixels.
 */
package app.chart

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import charts.lineChart

/**
 * The realtime cards' sparkline (AppHelpers.realtimeItemCard/realtimeDetailCard, R8's `a.ChartHelpers.sparkline`):
 * the history values drawn as the chart sheet's line chart (charts.lineChart, the first commit's SplineChartDrawer).
 * The cards always take the default stroke (2 dp here; the code doesn't carry it).
 */
@JvmName("sparkline")
@Composable
fun Sparkline(history: List<*>, color: Color, modifier: Modifier, strokeWidth: Float = with(LocalDensity.current) { 2.dp.toPx() }) {
    // strokeWidth is already in pixels here; the default converts 2 dp with the current density,
    // so it scales with the screen.
    lineChart(history, color.value.toLong(), modifier, strokeWidth)
}
