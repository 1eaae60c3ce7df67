package app.ui.main

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.ui.PersianFormatter
import app.ui.components.SegmentedTabRow
import com.prinotix.nerkhehrooz.models.RealtimeData
import com.prinotix.nerkhehrooz.services.MobileChart
import detail.ChartLoadTask
import detail.appPalette
import detail.marketOf
import detail.rememberMarketFeed
import detail.trendColor

/** The chart ranges: label and the period sent to mobile/chart. */
private val chartRanges = listOf(
    "\u06f7 \u0631\u0648\u0632" to "7",
    "\u06f3\u06f0 \u0631\u0648\u0632" to "30",
    "\u06f3\u06f6\u06f0 \u0631\u0648\u0632" to "360",
    "\u0647\u0645\u0647" to "all",
)

/**
 * An asset's detail (type: currency, gold, crypto, other_markets): its quote from the feed and its
 * chart for the selected range, loaded by ChartLoadTask, with the period's statistics.
 */
@Composable
fun AssetDetailRoute(type: String, id: Int, onClose: () -> Unit) {
    val market = marketOf(type) ?: return
    val feed = rememberMarketFeed()
    val state by feed.stateFlow.collectAsState()
    val response = state.data
    val data = if (response == null) null else market.getItems(response).firstOrNull { (it as RealtimeData).id == id } as RealtimeData?
    val rangeIndex = remember { mutableIntStateOf(0) }
    val retry = remember { mutableIntStateOf(0) }
    // A new asset or range starts out empty and loading, as the chart sheet does.
    val chart = remember(market.key, id, rangeIndex.intValue) { mutableStateOf<MobileChart?>(null) }
    val loading = remember(market.key, id, rangeIndex.intValue) { mutableStateOf(true) }
    val failed = remember(market.key, id, rangeIndex.intValue) { mutableStateOf(false) }
    val hasData = data != null
    LaunchedEffect(market.key, id, rangeIndex.intValue, retry.intValue, hasData) {
        if (data != null) ChartLoadTask(market, data, chartRanges, chart, loading, failed, rangeIndex, null).invoke(this)
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TextButton(onClick = onClose) { Text("\u0628\u0631\u06af\u0634\u062a") }
        Text(market.getName(id), style = MaterialTheme.typography.titleLarge)
        if (data != null) {
            Text(PersianFormatter.formatAutoPrecision(data.price) + " " + market.getUnitLabel(id))
            Text(
                PersianFormatter.formatAutoPrecision(data.changeAmount) + " (" + PersianFormatter.formatAutoPrecision(data.changePercentage) + "%)",
                color = trendColor(data.direction),
            )
        }
        // The range tabs are the first commit's SegmentedTabRow, a BoxWithConstraints content.
        val tabs = SegmentedTabRow(ArrayList(chartRanges.map { it.first }), rangeIndex.intValue, appPalette(),
            object : r5.c_2 { override fun h(p1: Any?): Any? { rangeIndex.intValue = p1 as Int; return Unit } })
        @Suppress("UNCHECKED_CAST")
        val tabsContent = tabs as (BoxWithConstraintsScope, Composer, Int) -> Unit
        BoxWithConstraints(Modifier.fillMaxWidth()) { tabsContent(this, currentComposer, 0) }
        val current = chart.value
        when {
            loading.value || !hasData -> Box(Modifier.fillMaxWidth().height(200.dp), Alignment.Center) { CircularProgressIndicator() }
            failed.value -> TextButton(onClick = { retry.intValue++ }) {
                Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0648\u062f\u0627\u0631 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f\u061b \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647")
            }
            current != null -> ChartBody(current)
        }
    }
}

@Composable
private fun ChartBody(chart: MobileChart) {
    // Only finite prices above zero are charted.
    val values = chart.points.mapNotNull { (it as com.prinotix.nerkhehrooz.services.ChartPoint).price?.toDouble() }
        .filter { !it.isNaN() && !it.isInfinite() && it > 0.0 }
    val stats = chart.statistics
    // The trend follows the sign of the period's change; no or unreadable change is neutral.
    val sign = stats?.changeAmount?.toBigDecimalOrNull()?.signum() ?: 0
    val color = trendColor(if (sign > 0) "up" else if (sign < 0) "down" else "unchanged")
    if (values.isEmpty()) {
        Text("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a")
    } else {
        val low = values.min()
        val high = values.max()
        Canvas(Modifier.fillMaxWidth().height(200.dp)) {
            val span = if (high > low) high - low else 1.0
            val step = if (values.size > 1) size.width / (values.size - 1) else 0f
            val path = Path()
            values.forEachIndexed { i, v ->
                val point = Offset(i * step, (size.height * (1 - (v - low) / span)).toFloat())
                if (i == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
            }
            drawPath(path, color, style = Stroke(width = 2.dp.toPx()))
        }
    }
    if (stats != null) {
        Statistic("\u062a\u063a\u06cc\u06cc\u0631", PersianFormatter.formatSignedNumber(stats.changeAmount, true, false), color)
        Statistic("\u062f\u0631\u0635\u062f", PersianFormatter.formatSignedNumber(stats.changePercentage, true, true), color)
        Statistic("\u06a9\u0645\u062a\u0631\u06cc\u0646", PersianFormatter.formatSignedNumber(stats.low, false, false), Color.Unspecified)
        Statistic("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646", PersianFormatter.formatSignedNumber(stats.high, false, false), Color.Unspecified)
        Text(PersianFormatter.toPersianDigits((stats.firstDate ?: "\u2014") + " \u062a\u0627 " + (stats.lastDate ?: "\u2014")))
    }
}

@Composable
private fun Statistic(label: String, value: String, color: Color) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value, color = color)
    }
}
