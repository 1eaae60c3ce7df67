/*
 * Draws a list of values as one polyline on a Canvas, mapping index to x and value to y, top being
 * the largest value. Semantics expose the point count in the content description.
 */
package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** A plain line through the points, scaled to the box; nothing with fewer than two points. */
@Composable
fun LineChart(points: List<Float>, color: Color, modifier: Modifier) {
    Canvas(modifier.semantics { contentDescription = "chart:${points.size}" }) {
        if (points.size < 2) return@Canvas
        val min = points.min()
        // A flat series has zero span. Using 1 instead avoids dividing by zero and draws the line
        // along the bottom edge.
        val span = (points.max() - min).takeIf { it > 0f } ?: 1f
        val path = Path()
        points.forEachIndexed { i, p ->
            val o = Offset(size.width * i / (points.size - 1), size.height * (1f - (p - min) / span))
            if (i == 0) path.moveTo(o.x, o.y) else path.lineTo(o.x, o.y)
        }
        drawPath(path, color, style = Stroke(width = 2f * density))
    }
}

