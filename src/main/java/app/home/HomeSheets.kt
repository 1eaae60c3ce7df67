/*
 * Builds the home tab's card list and the sheets around it. HomeWidgetsList groups the cards with
 * widgetRows and adds ad rows at the numbers adRowSlots returns. It turns a card's edit, news and
 * reorder events into writes to MutableStates. The sheet composables below read those same states,
 * so a card opens a sheet by setting one and a sheet closes by clearing it. The open helpers turn
 * card taps into the alert editor, an asset detail or a status event.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.alerts.AlertAssetSelector
import app.analytics.NewsFeedViewModel
import app.analytics.UiState
import app.home2.HomeWidgetCard
import app.nativead.NativeAdComposables
import app.theme.AppColors
import app.ui.navigation.showWidgets
import com.prinotix.nerkhehrooz.models.Car
import com.prinotix.nerkhehrooz.models.NewsArticle
import com.prinotix.nerkhehrooz.models.RealtimeData
import com.prinotix.nerkhehrooz.ui.home.HomeWidget
import com.prinotix.nerkhehrooz.ui.home.HomeWidgetType
import com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig

/**
 * The state is untyped: a value that is not a list gives no cards, and elements that are not
 * HomeWidget are dropped rather than failing a cast.
 */
private fun widgetList(widgets: State<*>): List<HomeWidget> = (widgets.value as? List<*>)?.filterIsInstance<HomeWidget>() ?: emptyList()

/**
 * The home body: a spinner while loading with no response yet, an error with retry when the load
 * failed with no response, else the cards, two per row; a full-width card, the last card, or a
 * card followed by a full-width one takes a row of its own.
 */
@Composable
fun HomeWidgetsList(
    colors: AppColors,
    viewModel: NewsFeedViewModel,
    widgets: State<*>,
    repository: HomeWidgetRepository,
    state: State<UiState>,
    editingWidget: MutableState<HomeWidget?>,
    selectedNews: MutableState<NewsArticle?>,
    showReorder: MutableState<Boolean>,
) {
    val ui = state.value
    Box(Modifier.fillMaxSize().background(colors.background)) {
        // The spinner covers only the first load; a refresh while data is present keeps the cards
        // on screen.
        if (ui.refreshing && ui.data == null) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = colors.textPrimary)
        } else if (ui.error != null && ui.data == null) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(ui.error, color = colors.textPrimary, textAlign = TextAlign.Center)
                // The retry tap only asks the view model to refresh; the next state it emits
                // decides which branch shows.
                Text(RETRY, Modifier.clickable { viewModel.refresh() }.padding(12.dp), color = colors.accent)
            }
        } else {
            val cards = widgetList(widgets)
            val rows = widgetRows(cards)
            // The slots come from the card count and are matched against row numbers below. For 5
            // cards they are {1, 2, 4}, so ads follow rows 1, 2 and 4.
            val adSlots = adRowSlots(cards.size)
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                rows.forEachIndexed { index, row ->
                    item(key = row.joinToString { it.id }) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            for (w in row) {
                                // weight(1f) shares the row equally, so a lone card takes the full
                                // width and a pair takes half each. The description "card:" plus
                                // the type name identifies each card in the semantics tree.
                                Box(Modifier.weight(1f).semantics { contentDescription = "card:" + w.type.name }) {
                                    // The three callbacks only set shared states; the sheets that
                                    // read those states do the work.
                                    HomeWidgetCard(w, ui.data, repository, { editingWidget.value = it }, { selectedNews.value = it }, { showReorder.value = true })
                                }
                            }
                        }
                    }
                    // WidgetRowItem draws an ad row as NativeAdComposables.showHomeAd.
                    if (index + 1 in adSlots) {
                        // The key uses the number of the row the ad follows, which keeps each ad
                        // item's key distinct from the other ads.
                        item(key = "ad-" + (index + 1)) { NativeAdComposables.showHomeAd(null, currentComposer as runtime.GroupComposer, 0) }
                    }
                }
            }
        }
    }
}

/** Rows of the card list, as the first commit's WidgetListContent pairs them. */
internal fun widgetRows(widgets: List<HomeWidget>): List<List<HomeWidget>> {
    val rows = ArrayList<List<HomeWidget>>()
    var i = 0
    while (i < widgets.size) {
        val w = widgets[i]
        // A card stands alone when it is full-width, is the last card, or is followed by a
        // full-width card, so a half card never shares a row with a full one. For example, half,
        // half, full, half gives [half, half], [full], [half].
        if (w.type.isFullWidth || i + 1 >= widgets.size || widgets[i + 1].type.isFullWidth) {
            rows.add(listOf(w))
            i++
        } else {
            // Advancing by two keeps every card in exactly one row, in input order.
            rows.add(listOf(w, widgets[i + 1]))
            i += 2
        }
    }
    return rows
}

/** The row counts after which WidgetListContent adds an ad row: the first, the middle and the next-to-last by card count. */
internal fun adRowSlots(cardCount: Int): Set<Int> = when {
    cardCount <= 0 -> emptySet()
    // Duplicates collapse in the set: 3 cards give {1, 2} and 10 give {1, 5, 9}. One or two cards
    // fall to the branch below and give {1}.
    cardCount >= 3 -> setOf(1, cardCount / 2, cardCount - 1)
    else -> setOf(1)
}

/** The reorder sheet: the first commit's HomeContentLambda kind 0 (the cards' names in NavItems.showReorderList; done closes it). */
@Composable
fun ReorderWidgetsSheet(widgets: State<*>, repository: HomeWidgetRepository, showReorder: MutableState<Boolean>) {
    HomeContentLambda(widgets as N.c0_2, repository, showReorder as N.c0_2, 0).invoke(currentComposer, 0)
}

/** The add sheet: the first commit's add-card list (NavItems.showWidgets); a pick adds the card and closes the sheet. */
@Composable
fun AddWidgetSheet(repository: HomeWidgetRepository, onShowChange: (Boolean) -> Unit) {
    // Whatever the sheet reports back, this only sends false, which hides the sheet.
    showWidgets(repository) { onShowChange(false) }
}

/** How many assets a market card shows: six, three, or one. */
internal fun selectionLimit(type: HomeWidgetType): Int = when (type) {
    // Any other type, non-market cards included, gets 1.
    HomeWidgetType.MARKET_SUMMARY_6 -> 6
    HomeWidgetType.MARKET_SUMMARY_3 -> 3
    else -> 1
}

/** The edit sheet of a market card: the first commit's HomeContentLambda kind 1 (NavItems.showMarketWidget while a card is edited). */
@Composable
fun EditWidgetSheet(editing: MutableState<HomeWidget?>, repository: HomeWidgetRepository, state: State<UiState>) {
    HomeContentLambda(editing as N.c0_2, repository, state as N.c0_2, 1).invoke(currentComposer, 0)
}

/** The news detail sheet of the card's selected item; closing clears the selection. */
@Composable
fun NewsDetailSheet(selected: MutableState<NewsArticle?>) {
    // With nothing selected the sheet draws nothing, and an early return is allowed in a
    // composable.
    val item = selected.value ?: return
    NewsDetail(item) { selected.value = null }
}

/** The cars card's and list's placeholder picture: the first commit's CarDefaultLabel. */
@Composable
fun CarImagePlaceholder() {
    CarDefaultLabel.instance.invoke(currentComposer, 0)
}

/** Opens the alert editor for a car (market "cars", the car's alert id). */
fun openCarAlert(car: Car) {
    // A car with no server id has no alert target, so the tap does nothing.
    val id = car.serverId ?: return
    AlertAssetSelector.selectAsset("cars", id)
}

/** Opens the alert editor for one asset of a market card (first commit's WidgetActionRunnable 0). */
fun openSymbolAlert(cfg: MarketWidgetConfig, id: Int) {
    WidgetActionRunnable(cfg, id, 0).invoke()
}

/** Opens an asset's detail from a market card row (first commit's MarketConfigUpdater). */
fun openSymbolDetails(cfg: MarketWidgetConfig, rt: RealtimeData) {
    MarketConfigUpdater(cfg, rt, 0).invoke()
}

/** The single-asset card opens its asset's detail (with the chart). */
fun openSymbolChart(cfg: MarketWidgetConfig?, id: Int?) {
    // Both the config and the id must be present; otherwise the tap is ignored.
    if (cfg == null || id == null) return
    app.ui.components.StatusNotifier.emitStatus(id, cfg.marketType)
}

/**
 * Label of the tappable text shown under a load error; tapping it starts a refresh.
 */
private const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
