package app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.ui.AppPalettes
import app.ui.AppPrefs
import app.ui.TextStyles

/**
 * The app's root: the theme from AppPrefs' dark flag and font scale, provided to the screens through
 * TextStyles' locals (palette, dark flag, font scale) and MaterialTheme, on the palette's background.
 * The root is tagged "ready" once the start is done ([ready]) and "starting" before.
 */
@Composable
fun AppRoot(ready: Boolean = true, content: @Composable () -> Unit) {
    val dark by AppPrefs.darkModeState.collectAsState()
    val fontScale by AppPrefs.fontScaleState.collectAsState()
    val isDark = dark as Boolean
    // AppPalettes.lightPalette holds the dark colours and darkPalette the light ones.
    val palette = if (isDark) AppPalettes.lightPalette else AppPalettes.darkPalette
    CompositionLocalProvider(
        TextStyles.titleStyle provides palette,
        TextStyles.bodyStyle provides isDark,
        TextStyles.captionStyle provides fontScale,
    ) {
        MaterialTheme(colorScheme = if (isDark) darkColorScheme() else lightColorScheme()) {
            Box(Modifier.fillMaxSize().background(Color(palette.backgroundColor.toULong())).testTag(if (ready) "ready" else "starting")) {
                content()
            }
        }
    }
}
