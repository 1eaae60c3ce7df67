/*
 * Collects both preference flows as state, so a change of dark mode or font scale recomposes
 * everything under the theme with a new palette, flag and scale. The three locals are provided
 * together and outside MaterialTheme, so the app's readers and the Material components see the
 * same mode.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState

/**
 * The app's theme: follows AppPrefs' dark mode and font scale, and provides the palette, the dark
 * flag and the text scale through TextStyles' locals; dark mode picks AppPalettes.darkPalette. Material
 * parts (dialogs, switches, buttons) follow the same flag through the dark or light colour scheme.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val dark = AppPrefs.darkModeState.collectAsState().value as Boolean
    val scale = AppPrefs.fontScaleState.collectAsState().value as Float
    val palette = if (dark) AppPalettes.darkPalette else AppPalettes.lightPalette
    CompositionLocalProvider(
        local(TextStyles.titleStyle) provides palette,
        local(TextStyles.bodyStyle) provides dark,
        local(TextStyles.captionStyle) provides scale,
    ) {
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
    }
}

/**
 * The holders are stored untyped; this cast assumes each one is a providable local, and any other
 * value throws at first composition.
 */
@Suppress("UNCHECKED_CAST")
private fun local(holder: Any): ProvidableCompositionLocal<Any?> = holder as ProvidableCompositionLocal<Any?>
