package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.alerts.AlertAssetCatalog
import app.alerts.AlertAssetPicker
import app.alerts.AlertAssetSelector
import app.alerts.AlertEditor
import app.alerts.NotificationSync
import app.alerts.loadAlertCatalog
import com.prinotix.nerkhehrooz.notifications.AlertAsset

/**
 * The price-alert editor for one asset (market: currency, gold, crypto, markets, cars). The asset is
 * looked up in the alert catalog (AlertAssetSelector); while it is not found there the asset picker
 * is shown, and the asset picked there is edited.
 */
@Composable
fun AlertEditorRoute(market: String, assetId: Int, onClose: () -> Unit) {
    NotificationSync.init(LocalContext.current)
    val catalog by AlertAssetCatalog.assets.collectAsState()
    val selected by AlertAssetSelector.selectedAsset.collectAsState()
    val picked = remember(market, assetId) { mutableStateOf<AlertAsset?>(null) }
    LaunchedEffect(market, assetId) { loadAlertCatalog() }
    LaunchedEffect(market, assetId, catalog) { AlertAssetSelector.selectAsset(market, assetId) }
    val found = (selected as AlertAsset?)?.takeIf { it.market == market && it.assetId == assetId }
    val asset = picked.value ?: found
    if (asset == null) {
        AlertAssetPicker(onClose = onClose, onPicked = { picked.value = it })
    } else {
        AlertEditor(asset, onClose, onEnableNotifications = {})
    }
}
