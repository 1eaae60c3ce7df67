/*
 * Draws a price line chart in a Canvas, through a SplineChartDrawer built from the values, the
 * packed colour and the stroke width.
 */
@file:JvmName("LineCharts")

package charts

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.ui.components.SplineChartDrawer

/**
 * The chart sheet's line chart (AppUtils.assetChartSheet): the period's prices in the trend colour (a packed
 * Color), drawn by the first commit's SplineChartDrawer (a cubic spline over a fading fill; nothing under two
 * values) with the given stroke width.
 */
@Composable
fun lineChart(values: List<*>, color: Long, modifier: Modifier = Modifier, strokeWidth: Float = 3f) {
    // The drawer is rebuilt only when the values, colour or stroke width compare unequal to the
    // last composition's.
    val drawer = remember(values, color, strokeWidth) { SplineChartDrawer(values, color, strokeWidth) }
    @Suppress("UNCHECKED_CAST")
    val onDraw = drawer as (DrawScope) -> Unit
    // Canvas calls onDraw each time it draws.
    Canvas(modifier, onDraw)
}
