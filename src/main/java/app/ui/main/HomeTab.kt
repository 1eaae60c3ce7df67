/*
 * Lays out the home tab's header and cards, and draws an asset detail over them while
 * StatusNotifier.addEdge holds a category and id pair. The showAdd flag is shared: the header's
 * add button sets it, and HomeScreen reads it and reports changes back through its callback.
 */
package app.ui.main

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.components.AddWidgetHeaderContent
import app.home.HomeServices
import app.home2.HomeScreen
import app.theme.LocalAppColors
import app.theme.LocalIsDarkTheme
import app.ui.components.StatusNotifier

/**
 * The home tab (the user's cards): the header with the add button, then HomeScreen over the app's
 * feed model and card repository. A market row opens the asset's detail (a card's alert entry opens
 * the alert editor route, MainScreen).
 */
@Composable
fun HomeTab() {
    val context = LocalContext.current
    // Both services are remembered, so recompositions keep the same feed model and repository.
    val viewModel = remember { HomeServices.newsFeed(context) }
    val repository = remember { HomeServices.repository() }
    var showAdd by remember { mutableStateOf(false) }
    val detail by StatusNotifier.addEdge.collectAsState()
    val colors = LocalAppColors.current
    val isDark = LocalIsDarkTheme.current
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            BoxWithConstraints(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                AddWidgetHeaderContent(colors, { showAdd = true }, null, TITLE, isDark)
            }
            // A box, so that HomeScreen's sheets lie over its cards
            Box(Modifier.fillMaxWidth().weight(1f)) {
                HomeScreen(viewModel, repository, showAdd) { showAdd = it }
            }
        }
        // Anything in addEdge other than a Pair, null included, shows no detail.
        val pair = detail as? Pair<*, *>
        if (pair != null) {
            // The detail is drawn after the Column, so it lies over the header and the cards;
            // closing it clears addEdge, which removes it. A GoldCategory with id 3 opens gold
            // asset 3, and any unknown category is treated as currency.
            AssetDetailRoute(categoryType(pair.first), pair.second as Int) { StatusNotifier.addEdge.value = null }
        }
    }
}

/** The asset detail's type for a market category published by StatusNotifier. */
private fun categoryType(category: Any?): String = when (category) {
    is app.markets.categories.CryptoCategory -> "crypto"
    is app.markets.categories.GoldCategory -> "gold"
    is app.markets.categories.OtherMarketsCategory -> "other_markets"
    else -> "currency"
}

private const val TITLE = "\u0646\u0631\u062e \u0631\u0648\u0632"
