/*
 * Looks up one asset of a market in the live feed and hands it, with the whole feed response, to
 * the shared chart sheet. Until the asset appears, a centred spinner fills the screen.
 */
package app.ui.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.support.AppUtils
import com.prinotix.nerkhehrooz.models.RealtimeData
import detail.marketOf
import detail.rememberMarketFeed

/**
 * An asset's detail (type: currency, gold, crypto, other_markets): the first commit's chart sheet
 * (AppUtils.assetChartSheet) with the asset's quote from the feed: its chart for the selected range,
 * loaded by ChartLoadTask, with the period's statistics.
 */
@Composable
fun AssetDetailRoute(type: String, id: Int, onClose: () -> Unit) {
    // An unknown type renders nothing at all, not even the spinner.
    val market = marketOf(type) ?: return
    val feed = rememberMarketFeed()
    // Collecting as state recomposes on every feed emission, so the spinner turns into the sheet
    // as soon as the quote arrives.
    val state by feed.stateFlow.collectAsState()
    val response = state.data
    // The id is matched only within this market's items, so the same id in another market is never
    // picked.
    val data = if (response == null) null else market.getItems(response).firstOrNull { (it as RealtimeData).id == id } as RealtimeData?
    // The sheet needs the asset's quote: until the feed has it, a spinner.
    if (data == null) {
        Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        return
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    AppUtils.assetChartSheet(market, data, response, onClose as functions.Action0, currentComposer as composition.UiComposer, 0)
}
