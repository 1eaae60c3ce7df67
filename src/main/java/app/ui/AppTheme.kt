package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * The app's theme: follows AppPrefs' dark mode and font scale, and provides the palette, the dark
 * flag and the text scale through TextStyles' locals. AppPalettes' names are swapped (lightPalette
 * holds the dark colours), so dark mode picks lightPalette.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val dark by AppPrefs.darkModeState.collectAsState()
    val scale by AppPrefs.fontScaleState.collectAsState()
    val palette = if (dark as Boolean) AppPalettes.lightPalette else AppPalettes.darkPalette
    CompositionLocalProvider(
        local(TextStyles.titleStyle) provides palette,
        local(TextStyles.bodyStyle) provides dark,
        local(TextStyles.captionStyle) provides (scale as Float),
        content = content,
    )
}

@Suppress("UNCHECKED_CAST")
private fun local(holder: Any): ProvidableCompositionLocal<Any?> = holder as ProvidableCompositionLocal<Any?>
