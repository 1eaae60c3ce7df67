/*
 * Wraps all app content in the theme and a full-size box. The box's background and the default
 * content colour come from the light or dark palette, and AppPrefs.darkModeState chooses between
 * the two.
 */
package app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.ui.AppPalettes
import app.ui.AppPrefs
import app.ui.AppTheme

/**
 * The app's root: [AppTheme] (palette, dark flag and font scale from AppPrefs), on the palette's background; texts
 * that set no colour (on the tabs, routes and sheets) take the palette's text colour.
 * The root is tagged "ready" once the start is done ([ready]) and "starting" before.
 */
@Composable
fun AppRoot(ready: Boolean = true, content: @Composable () -> Unit) {
    AppTheme {
        // Collecting the preference as state recomposes the root, and so swaps palettes, whenever
        // dark mode changes.
        val palette = if (AppPrefs.darkModeState.collectAsState().value as Boolean) AppPalettes.darkPalette else AppPalettes.lightPalette
        // Color(ULong) takes the number as Compose's packed colour bits, not as an ARGB int, so
        // palette values must already be in that form.
        Box(Modifier.fillMaxSize().background(Color(palette.backgroundColor.toULong())).testTag(if (ready) "ready" else "starting")) {
            CompositionLocalProvider(LocalContentColor provides Color(palette.primaryText.toULong()), content = content)
        }
    }
}
