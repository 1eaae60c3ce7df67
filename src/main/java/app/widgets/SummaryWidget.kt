/*
 * Shows the currency converter's content inside a rounded home-screen card frame and passes
 * compact through to it.
 */
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.converter.ConverterContentLambda
import app.theme.LocalAppColors

/**
 * The converter card: in the card frame of the other home cards, the first commit's ConverterScreen.renderConverter
 * (entered through its restart lambda, as ConverterRoute does) in its compact form: no refresh effect (the rates
 * that the converter screen loaded), no scrolling, no per-asset times, a smaller result.
 */
@Composable
fun SummaryWidget(compact: Boolean) {
    // Clipping before the background makes the card colour follow the 26dp corners, and the 16dp
    // padding then insets the content.
    Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(26.dp)).background(LocalAppColors.current.cardBackground).padding(16.dp)) {
        // The converter content is held as a function object and run in place, with the current
        // Composer and 0 as its two arguments.
        @Suppress("UNCHECKED_CAST")
        (ConverterContentLambda(0, 0, compact) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
