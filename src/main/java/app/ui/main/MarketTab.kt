package app.ui.main

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.alerts.AlertComposeLambda
import app.analytics.UiState
import app.components.AppBottomSheet
import app.analytics.WatchlistStore
import app.markets.categories.MarketCategory
import app.nativead.NativeAdComposables
import app.navigation.Screen
import app.ui.AppPrefs
import app.home2.AppHelpers
import app.ui.components.AssetRemoveAction
import app.ui.components.IconContentLambda
import app.ui.components.LoadOrderedItems
import app.ui.components.RealtimeSaveAction
import app.ui.components.RealtimeItemContent
import com.prinotix.nerkhehrooz.models.RealtimeData
import detail.appPalette
import detail.marketOf
import detail.rememberMarketFeed
import kotlinx.coroutines.CoroutineScope

/**
 * A market tab (currency, gold, crypto, other markets): the market's watchlist of quotes (name,
 * price, change in its trend colour) with pull-to-refresh through the feed, the cached copy and the
 * feed's message when offline, add from the asset picker, remove and reorder. Tapping an asset
 * opens its detail.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarketTab(screen: Screen) {
    val type = when (screen) {
        Screen.CURRENCY -> "currency"
        Screen.GOLD -> "gold"
        Screen.CRYPTO -> "crypto"
        Screen.OTHER_MARKETS -> "other_markets"
        else -> return
    }
    val market = marketOf(type)!!
    val context = LocalContext.current
    remember { AppPrefs.init(context) }
    val feed = rememberMarketFeed()
    val uiState by feed.stateFlow.collectAsState()
    // One watchlist per market, its order kept under the market's key.
    val store = remember(market.key) { WatchlistStore(market.key, market.types) }
    val watchState = store.items.collectAsState()
    val watched by watchState
    @Suppress("UNCHECKED_CAST")
    val items = watched as List<RealtimeData>
    // Each response is laid out in the saved order (or the market's defaults) by LoadOrderedItems.
    val stateHolder = remember { mutableStateOf(UiState()) }
    stateHolder.value = uiState
    LaunchedEffect(uiState.data, store) {
        @Suppress("UNCHECKED_CAST")
        val task = LoadOrderedItems(store, market, stateHolder as N.c0_2, null) as suspend CoroutineScope.() -> Unit
        task(this)
    }
    var selected by rememberSaveable(type) { mutableStateOf<Int?>(null) }
    var picking by rememberSaveable(type) { mutableStateOf(false) }
    val reordering = remember(type) { mutableStateOf(false) }
    val palette = appPalette()
    val open = selected
    if (open != null) {
        BackHandler { selected = null }
        AssetDetailRoute(type, open) { selected = null }
        return
    }
    if (picking) {
        BackHandler { picking = false }
        AssetPicker(market, uiState, items, onClose = { picking = false }) { data ->
            // An asset already listed is not added twice; the picker closes either way.
            if (items.none { it.id == data.id }) {
                store.items.value = items + data
                store.save()
            }
            picking = false
        }
        return
    }
    val error = uiState.error
    // The feed's message (offline, failed sync) stays above the list, which keeps showing the cached copy.
    Column(Modifier.fillMaxSize()) {
    if (error != null) {
        Text(error, Modifier.fillMaxWidth().padding(16.dp), color = MaterialTheme.colorScheme.error)
    }
    PullToRefreshBox(isRefreshing = uiState.refreshing, onRefresh = { feed.refresh() }, modifier = Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (uiState.data == null) {
                item {
                    Box(Modifier.fillMaxWidth().padding(32.dp), Alignment.Center) {
                        if (error == null) CircularProgressIndicator() else TextButton(onClick = { feed.retryIfEmpty() }) { Text(RETRY) }
                    }
                }
            }
            // As ContentSection groups the rows (four at a time from six items on, else two) with an ad row
            // (AlertItemContents case 0, NativeAdComposables.showMarketAd) after every group but the last.
            val groupSize = if (items.size >= 6) 4 else 2
            val groups = items.chunked(groupSize)
            if (uiState.data != null) {
                // The sort button (IconContentLambda's sort icon) opens the reorder sheet.
                item(key = "sort") {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
                        IconButton(onClick = { reordering.value = true }) { IconContentLambda(palette, 1).invoke(currentComposer, 0) }
                    }
                }
            }
            groups.forEachIndexed { group, rows ->
                itemsIndexed(rows, key = { _, it -> it.id }) { _, data ->
                    AssetRow(market, store, data, uiState, onOpen = { selected = data.id })
                }
                if (group < groups.size - 1) {
                    item(key = "ad-$group") { NativeAdComposables.showMarketAd(null, currentComposer as runtime.GroupComposer, 0) }
                }
            }
            if (uiState.data != null) {
                item { TextButton(onClick = { picking = true }, Modifier.padding(16.dp)) { Text(market.addLabel) } }
            }
        }
    }
    }
    // The reorder sheet, as AppUtils shows its first sheet: AlertComposeLambda kind 2 lists the watchlist in the
    // reorder list; a move goes through ReorderAction (saved under the market's key), done closes the sheet.
    val sheet = remember(market, store) { AlertComposeLambda(market, store, watchState as composition.MutableValue, reordering as composition.MutableValue) }
    AppBottomSheet(reordering.value, { reordering.value = false }) { sheet.invoke(currentComposer, 0) }
}

private const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"

/**
 * One watchlist row: the first commit's detail card (AppHelpers.realtimeDetailCard: price, trend, unit, name and
 * flag, the sparkline of the market's history, change and range; a long press opens its menu with the alert and
 * remove entries, wired as RealtimeRowsItem wires them).
 */
@Composable
private fun AssetRow(market: MarketCategory, store: WatchlistStore, data: RealtimeData, uiState: UiState, onOpen: () -> Unit) {
    val name = market.getName(data.id)
    val response = uiState.data
    val history = if (response == null) emptyList<Any?>() else market.getEntries(data.id, response)
    val category = market as Any as a3.d_2
    val onRemove = remember(market, store) { AssetRemoveAction(category, store as Any as V2.b0_2, 0) }
    val onAlert = remember(market, data) { RealtimeSaveAction(market, data, 1) }
    val onClick = remember(onOpen) { object : r5.Function0 { override fun invoke(): Any? { onOpen(); return Unit } } }
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        AppHelpers.realtimeDetailCard(data, history, name, market.getUnitLabel(data.id), market.getFlagPath(data.id),
            onRemove as Any as r5.Function1, onAlert as Any as r5.Function0, onClick, currentComposer as Any as N.Composer, 0)
    }
}

/**
 * The add-asset picker, as AppUtils.assetPicker lays it out: title and close, then the market's
 * quotes not yet in the watchlist, each a first-commit picker row (RealtimeItemContent: name and
 * flag); an empty list says there is nothing to add.
 */
@Composable
private fun AssetPicker(market: MarketCategory, uiState: UiState, watched: List<RealtimeData>, onClose: () -> Unit, onSelect: (RealtimeData) -> Unit) {
    val response = uiState.data
    @Suppress("UNCHECKED_CAST")
    val all = if (response == null) emptyList() else market.getItems(response) as List<RealtimeData>
    val candidates = ArrayList(all.filter { asset -> watched.none { it.id == asset.id } })
    val palette = appPalette()
    val row = RealtimeItemContent(candidates,
        object : r5.c_2 { override fun h(p1: Any?): Any? { onSelect(p1 as RealtimeData); return Unit } },
        object : r5.c_2 { override fun h(p1: Any?): Any? = market.getName((p1 as RealtimeData).id) },
        palette,
        object : r5.c_2 { override fun h(p1: Any?): Any? = market.getFlagPath((p1 as RealtimeData).id) })
    @Suppress("UNCHECKED_CAST")
    val rowContent = row as (LazyItemScope, Int, Composer, Int) -> Unit
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(market.addLabel, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                TextButton(onClick = onClose) { Text("\u0628\u0633\u062a\u0646") }
            }
        }
        if (candidates.isEmpty()) {
            item { Text("\u0622\u06cc\u062a\u0645\u06cc \u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", Modifier.padding(16.dp)) }
        }
        items(candidates.size, key = { candidates[it].id }) { index -> rowContent(this, index, currentComposer, 0) }
    }
}
