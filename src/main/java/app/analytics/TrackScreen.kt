/*
 * Thin composable wrapper that passes the screen name straight to trackScreen, so callers need
 * only this package.
 */
package app.analytics

import androidx.compose.runtime.Composable
import app.widgets.trackScreen

/**
 * Reports the screen [name] (one of Analytics.VALID_SCREENS: "home", "cars", a market's key, "asset_picker") as
 * viewed while it is composed, with no item: trackScreen's context (ModeFunction2 mode 0 restarts it).
 */
@Composable
fun TrackScreen(name: String) {
    trackScreen(name)
}
