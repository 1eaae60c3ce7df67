/*
 * Glance widget base that shows up to count market items chosen for each widget instance. Its
 * state loads the saved snapshot and the selections for each widget. Rendering looks up this
 * widget's selected symbols, caps them at count, and passes the market items it finds to the
 * shared content.
 */
package com.prinotix.nerkhehrooz.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import app.market.findMarketItem
import app.widget.store.SavedWidgetState
import app.widget.store.loadSelections
import app.widget.store.loadWidgetSnapshot

abstract class MarketWidget(
    @JvmField val count: Int
) : GlanceAppWidget() {

    override val sizeMode = SizeMode.Single

    // The snapshot and the stored selections, read again on each update.
    override val stateDefinition =
        SavedWidgetState { context -> loadWidgetSnapshot(context) to loadSelections(context) }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        provideContent {
            val (snapshot, selections) = currentState<Pair<WidgetSnapshot, Map<Int, List<String>>>>()
            // A widget with no saved selection shows nothing; with count 2 and five symbols, only
            // the first two are shown.
            val selectedSymbols = selections[appWidgetId].orEmpty().take(count)
            val markets = selectedSymbols.mapNotNull { symbol -> findMarketItem(symbol) }
            MarketWidgetContent(markets, snapshot, context, this@MarketWidget)
        }
    }
}
