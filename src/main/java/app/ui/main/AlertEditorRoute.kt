/*
 * Holds two composables for price alerts: one resolves an asset by market and id and shows its
 * editor, and the other fills the shared alert catalog and turns a pending asset selection into an
 * editor route. They meet through AlertAssetCatalog.assets, which the second writes and the first
 * searches.
 */
package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alerts.AlertAssetCatalog
import app.alerts.AlertAssetPicker
import app.alerts.AlertAssetSelector
import app.alerts.AlertEditor
import app.alerts.NotificationSync
import app.alerts.alertAssetsOf
import app.alerts.loadAlertCatalog
import app.analytics.ReviewViewModel
import com.prinotix.nerkhehrooz.notifications.AlertAsset

/**
 * The price-alert editor for one asset (market: currency, gold, crypto, markets, cars). The asset is
 * looked up in the alert catalog; while it is not found there the asset picker is shown, and the asset
 * picked there is edited.
 */
@Composable
fun AlertEditorRoute(market: String, assetId: Int, onClose: () -> Unit) {
    NotificationSync.init(LocalContext.current)
    val catalog by AlertAssetCatalog.assets.collectAsState()
    // Keyed on market and assetId, so a pick made for one asset is dropped when the route changes
    // to another.
    val picked = remember(market, assetId) { mutableStateOf<AlertAsset?>(null) }
    LaunchedEffect(market, assetId) { loadAlertCatalog() }
    @Suppress("UNCHECKED_CAST")
    val found = (catalog as List<AlertAsset>).firstOrNull { it.market == market && it.assetId == assetId }
    val asset = picked.value ?: found
    if (asset == null) {
        AlertAssetPicker(onClose = onClose, onPicked = { picked.value = it })
    } else {
        AlertEditor(asset, onClose, onEnableNotifications = {})
    }
}

/**
 * An asset selected for an alert (AlertAssetSelector: a card menu's or chart sheet's alert item) opens the editor
 * route "alert/{market}/{id}" while no route is open, and the selection is taken. The selection finds its asset in the
 * alert catalog, which is kept filled from the activity feed's quotes (the ones the cards show).
 */
@Composable
fun OpenSelectedAlert(state: Z2.MainScreenState) {
    val feed = viewModel<ReviewViewModel>().policy
    LaunchedEffect(feed) {
        feed.stateFlow.collect { ui ->
            val assets = alertAssetsOf(ui.data ?: return@collect)
            if (assets.isNotEmpty()) {
                AlertAssetCatalog.assets.value = assets
            }
        }
    }
    val selected by AlertAssetSelector.selectedAsset.collectAsState()
    LaunchedEffect(selected) {
        val asset = selected as AlertAsset? ?: return@LaunchedEffect
        // Clearing the selection first lets the same asset be selected again later, because the
        // flow then changes from null back to it.
        AlertAssetSelector.selectedAsset.value = null
        // With a route already open the selection is still cleared, so it is dropped rather than
        // queued; a gold asset with id 3 opens alert/gold/3.
        if (state.route.value == null) {
            state.open("alert/${asset.market}/${asset.assetId}")
        }
    }
}
