/*
 * Reports screen views to analytics from composition. trackScreen ties a DisposableEffect to the
 * screen name and optional item, so tracking starts when the effect enters composition, restarts
 * when a key changes, and ends when it leaves. trackAssetDetail is a shortcut with a fixed screen
 * name, and indexMarker only prints a number.
 */
@file:JvmName("TrackedScreens")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.analytics.CapturedFunction1

/**
 * Reports a screen (one of Analytics.VALID_SCREENS, with the item it shows, if any) as viewed while it is
 * composed: entering opens its analytics context under a fresh token (a "view" event while a session is
 * active), leaving closes that context again, counting its engagement time.
 */
@Composable
fun trackScreen(screen: String, itemType: String? = null, itemId: Int? = null) {
    // The first commit's effect body: CapturedFunction1 mode 0.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(screen, itemType, itemId, CapturedFunction1(screen, itemType, itemId, 0) as DisposableEffectScope.() -> DisposableEffectResult)
}

/** Reports an asset's detail sheet (market key, asset id) as the "asset_detail" screen while it is open. */
@Composable
fun trackAssetDetail(market: String, id: Int) {
    // The market key goes in as itemType and the asset id as itemId, so opening another asset
    // restarts tracking.
    trackScreen("asset_detail", market, id)
}

/**
 * An Int-only composable of this holder that the first commit restarts (app.analytics.PairFunction2) but neither
 * holds nor calls; written as its name reads, in its plainest form: the index as a label.
 */
@Composable
fun indexMarker(index: Int) {
    Text(index.toString())
}
