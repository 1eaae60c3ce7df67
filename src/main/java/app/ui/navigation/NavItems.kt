/*
 * Provides three sheet composables: a reorder list whose rows move by buttons or dragging, an
 * editor for a home card's market and assets, and a list of cards to add. The reorder list hands
 * its rows to ListContentLambda along with state holders for the newest items and move handler.
 * The editor keeps market and selection in state keyed on the card id. It writes them to
 * HomeWidgetRepository only on save.
 */
@file:JvmName("NavItems")

package app.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.ui.Palette
import app.ui.TextStyles
import app.ui.components.ListContentLambda
import app.ui.components.ReorderItem
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp
import app.analytics.CapturedFunction1
import app.home.HomeWidgetRepository
import app.home.selectionLimit
import app.theme.LocalAppColors
import com.prinotix.nerkhehrooz.models.ApiResponse
import com.prinotix.nerkhehrooz.models.RealtimeData
import com.prinotix.nerkhehrooz.ui.home.HomeWidget
import com.prinotix.nerkhehrooz.ui.home.MarketType
import com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig

/**
 * The reorder list of a sheet (AlertComposeLambda kind 2 calls it as `lists.NavItems.reorderList` for a watchlist,
 * HomeContentLambda kind 0 as `showReorderList` for the home cards): the title with a done button that calls [onDone],
 * then one row per item (ListContentLambda, ReorderableItemContent: up and down buttons, the title, a drag handle).
 * Every move, by a button or by dragging the handle one row's height, asks [onMove] with (from, to).
 */
@Composable
fun showReorderList(items: List<ReorderItem>, onMove: (Int, Int) -> Unit, onDone: () -> Unit) {
    val palette = TextStyles.titleStyle.current as Palette
    // The drag handler (ReorderOnDrag) reads the current items and move handler through these holders.
    val itemsState = remember { mutableStateOf(items) }
    // Both holders are reassigned on every recomposition, so they carry the newest list and
    // callback while the holder objects themselves stay the same.
    itemsState.value = items
    val moveState = remember { mutableStateOf(onMove) }
    moveState.value = onMove
    // A drag moves the row one slot per row: its 64 dp height and the 8 dp between rows.
    val threshold = with(LocalDensity.current) { (ROW_HEIGHT + ROW_SPACING).dp.toPx() }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onDone) { Text(DONE, color = Color(palette.appGreenColor.toULong())) }
            Text(TITLE, Modifier.weight(1f), color = Color(palette.primaryText.toULong()))
        }
        // The content gets a copy of the items as well as both holders, so later changes to the
        // caller's list do not alter the copy.
        @Suppress("UNCHECKED_CAST")
        val content = ListContentLambda(ArrayList(items), palette, onMove as r5.e_2, threshold, itemsState as N.c0_2, moveState as N.c0_2)
            as (LazyListScope) -> Unit
        // The list spacing is the same 8 dp that the drag threshold counts.
        LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(ROW_SPACING.dp)) { content(this) }
    }
}

/**
 * The edit sheet of a market card (HomeContentLambda kind 1 calls it while a card is edited): the market's assets to tick, at most the card's limit (a tick
 * past the limit is refused; a single-asset card swaps its asset), then save.
 */
@Composable
fun showMarketWidget(widget: HomeWidget, response: ApiResponse?, repository: HomeWidgetRepository, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    // A card without a config draws nothing.
    val cfg = widget.config ?: return
    // Keyed on the card id, so another card starts from its own stored config, while recomposing
    // the same card keeps the edits.
    var market by remember(widget.id) { mutableStateOf(cfg.marketType) }
    var selected by remember(widget.id) { mutableStateOf(cfg.assetIds.toList()) }
    val limit = selectionLimit(widget.type)
    // Rows come from the response's list for the chosen market, and any other market type falls to
    // the other-markets list. A null response or a null list gives no rows.
    val rows: List<RealtimeData> = when (market) {
        MarketType.CURRENCY -> response?.currencyRealtime
        MarketType.CRYPTO -> response?.cryptoRealtime
        MarketType.GOLD -> response?.goldRealtime
        else -> response?.othermarketsRealtime
    } ?: emptyList()
    Column(Modifier.fillMaxWidth().background(colors.cardBackground).padding(16.dp).verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Save is disabled while nothing is selected, so an empty config is never written.
            // Saving stores the config, tracks widget_edit with the card type and then closes.
            Text(SAVE, Modifier.clickable(enabled = selected.isNotEmpty()) {
                repository.updateConfig(widget.id, MarketWidgetConfig(market, selected))
                app.analytics.Analytics.track("widget_edit", mapOf("type" to widget.type.name), "home", null, 0)
                onClose()
            }.semantics { contentDescription = "save" }.padding(8.dp), color = colors.accent)
            Spacer(Modifier.weight(1f))
            // Count against the limit: two picks on a limit of 4 read 2/4.
            Text("${selected.size}/$limit", color = colors.textSecondary)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (m in MarketType.values()) {
                // Picking a different market clears the selection, and tapping the current market
                // keeps it.
                Text(m.displayName(), Modifier.clip(RoundedCornerShape(50)).background(if (m == market) colors.accent else colors.chipBackground)
                    .clickable { if (m != market) { market = m; selected = emptyList() } }.padding(horizontal = 8.dp, vertical = 4.dp), color = colors.textPrimary, fontSize = 12.sp)
            }
        }
        for (rt in rows) {
            val on = rt.id in selected
            Row(
                Modifier.fillMaxWidth().clickable {
                    // Tapping a ticked asset unticks it, and with limit 1 a tap replaces the
                    // single pick. Otherwise a tick is added only below the limit, so with limit 3
                    // and three picked, a fourth tap is ignored.
                    selected = when {
                        on -> selected - rt.id
                        limit == 1 -> listOf(rt.id)
                        selected.size < limit -> selected + rt.id
                        else -> selected
                    }
                }.semantics { contentDescription = "asset:${rt.id}" }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Ticked and unticked ballot box characters mark the selection.
                Text(if (on) "\u2611" else "\u2610", color = colors.textPrimary)
                Spacer(Modifier.weight(1f))
                // Names are looked up in HomeWidgetRepository by id within the current market.
                Text(HomeWidgetRepository.assetName(rt.id, market), color = colors.textPrimary)
            }
        }
    }
}

/**
 * The add-card sheet (KindedComposeWrapper kind 3 restarts it as `navigation.NavItems.showWidgets`): the first commit's
 * list, CapturedFunction1 mode 1, one AssetItemContent variant 1 card per HomeWidgetType; a pick adds that card
 * through [repository] and calls [onClose].
 */
@Composable
fun showWidgets(repository: HomeWidgetRepository, onClose: () -> Unit) {
    val palette = TextStyles.titleStyle.current as Palette
    // CapturedFunction1 in mode 1 supplies the list items; it is cast to the LazyColumn content
    // type and invoked inside that scope.
    @Suppress("UNCHECKED_CAST")
    val content = CapturedFunction1(palette, repository, onClose, 1) as (LazyListScope) -> Unit
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(ROW_SPACING.dp)) { content(this) }
}

/**
 * Row height and spacing in dp, shared by the drag threshold and the list spacing.
 */
private const val ROW_HEIGHT = 64
private const val ROW_SPACING = 8
/**
 * Fixed labels for the reorder title, the done button and the save button.
 */
private const val TITLE = "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc"
private const val DONE = "\u0628\u0633\u062a\u0646"
private const val SAVE = "\u0630\u062e\u06cc\u0631\u0647"
