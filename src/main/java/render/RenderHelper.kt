@file:JvmName("RenderHelper")

package render

import androidx.compose.runtime.Composable

/**
 * A composable of one plain callback (PreviewBlockLambda variant 3 restarts it). The tree holds neither its body
 * nor a caller, and a callback alone gives nothing to draw: it draws nothing (a placeholder).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderContent(callback: () -> Unit) {
}
