@file:JvmName("TrackedScreens")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.alerts.TrackingTask
import app.analytics.Analytics
import app.analytics.DisposableAction
import java.util.UUID

/**
 * Reports a screen (one of Analytics.VALID_SCREENS, with the item it shows, if any) as viewed while it is
 * composed: entering opens its analytics context under a fresh token (a "view" event while a session is
 * active), leaving closes that context again, counting its engagement time.
 */
@Composable
fun trackScreen(screen: String, itemType: String? = null, itemId: Int? = null) {
    DisposableEffect(screen, itemType, itemId) {
        val token = UUID.randomUUID().toString()
        Analytics.runOnMain(TrackingTask(screen, token, itemType, itemId, 2))
        val close = DisposableAction(token, 0)
        onDispose { close.dispose() }
    }
}

/** Reports an asset's detail sheet (market key, asset id) as the "asset_detail" screen while it is open. */
@Composable
fun trackAssetDetail(market: String, id: Int) {
    trackScreen("asset_detail", market, id)
}
