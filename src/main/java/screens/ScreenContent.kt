@file:JvmName("ScreenContent")

package screens

import androidx.compose.runtime.Composable
import state.ScreenModel

/**
 * The content of a screen's model with its close callback (KindedComposeWrapper kind 5 restarts it). The tree
 * holds neither its body nor a caller, and the model has no member to draw: it draws nothing (a placeholder).
 */
@Composable
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun Show(model: ScreenModel, onClose: () -> Unit) {
}
