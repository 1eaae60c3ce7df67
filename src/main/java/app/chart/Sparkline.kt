package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.ui.components.SplineChartDrawer

/**
 * The realtime cards' sparkline (AppHelpers.realtimeItemCard/realtimeDetailCard, R8's `a.ChartHelpers.sparkline`):
 * the history values drawn by the first commit's SplineChartDrawer (a smooth line in the trend colour over a
 * gradient). The cards always take the default stroke (2 dp here; the code doesn't carry it).
 */
@JvmName("sparkline")
@Composable
fun Sparkline(history: List<*>, color: Color, modifier: Modifier, strokeWidth: Float = with(LocalDensity.current) { 2.dp.toPx() }) {
    @Suppress("UNCHECKED_CAST")
    val draw = SplineChartDrawer(history, color.value.toLong(), strokeWidth) as Any as (DrawScope) -> Unit
    Canvas(modifier, draw)
}
