/*
 * Maps one of the four market screens to its market type string and draws the shared watchlist
 * screen for that market. The screen runs on the remembered market feed and gets the target asset
 * id and its callback passed straight through.
 */
package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.Screen
import app.support.AppUtils
import app.ui.AppPrefs
import detail.marketOf
import detail.rememberMarketFeed

/**
 * A market tab (currency, gold, crypto, other markets): the first commit's market screen
 * (AppUtils.assetDetailScreen: the watchlist with pull-to-refresh, its add, reorder and chart sheets)
 * for the tab's market, on the activity's quotes feed. A [targetId] (an asset link's) opens that asset's
 * chart sheet once the feed holds it (AlertCheckTask), which then calls [onTargetUsed].
 */
@Composable
fun MarketTab(screen: Screen, targetId: Int?, onTargetUsed: () -> Unit) {
    // Only the four market screens have a type, so any other screen returns before anything is
    // drawn and the tab stays empty.
    val type = when (screen) {
        Screen.CURRENCY -> "currency"
        Screen.GOLD -> "gold"
        Screen.CRYPTO -> "crypto"
        Screen.OTHER_MARKETS -> "other_markets"
        else -> return
    }
    val context = LocalContext.current
    // remember runs AppPrefs.init only when the tab first enters composition, not on every
    // recomposition.
    remember { AppPrefs.init(context) }
    // marketOf's result is asserted non-null, so a type it does not know throws
    // NullPointerException here.
    @Suppress("CAST_NEVER_SUCCEEDS")
    AppUtils.assetDetailScreen(marketOf(type)!!, rememberMarketFeed(), targetId, onTargetUsed as functions.Action0,
        currentComposer as composition.UiComposer, 0)
}
