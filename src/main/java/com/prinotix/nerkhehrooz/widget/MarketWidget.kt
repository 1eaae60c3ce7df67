package com.prinotix.nerkhehrooz.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.market.findMarketItem
import app.widget.store.loadSelectedSymbols
import app.widget.store.loadWidgetSnapshot

/**
 * Subclasses fix how many symbols each widget instance shows through count.
 */
abstract class MarketWidget(
    @JvmField val count: Int
) : GlanceAppWidget() {

    override val sizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The Glance id is mapped to the platform widget id, which keys the stored symbol
        // selection.
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val snapshot = loadWidgetSnapshot(context)
        val selectedSymbols = loadSelectedSymbols(context, appWidgetId, count)
        // Symbols with no matching market item are dropped, so fewer than count items may be
        // shown.
        val markets = selectedSymbols.mapNotNull { symbol -> findMarketItem(symbol) }
        provideContent {
            MarketWidgetContent(markets, snapshot, context, this@MarketWidget)
        }
    }
}
