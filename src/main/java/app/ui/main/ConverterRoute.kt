/*
 * Stacks a close button above the converter content, and reaches both through composable lambdas
 * that are invoked directly with the current composer.
 */
package app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.converter.ButtonLabel
import app.converter.ConverterContentLambda

/*
 * The converter route: the close button over the first commit's ConverterScreen.renderConverter (entered
 * through its restart lambda, ConverterContentLambda): group dropdown, from and to assets with the asset picker
 * sheet, amount, swap, result, status line and stale-rate warning. While the screen is shown its KeyedEffect
 * makes ConverterStore poll mobile/converter.
 */

@Composable
private fun RowScope.Label(label: Any) {
    // The label is a composable lambda with the row as its receiver, so it is called with this
    // scope, the current composer and a changed mask of 0.
    @Suppress("UNCHECKED_CAST")
    (label as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

/** The converter screen. */
@Composable
fun ConverterRoute(onClose: () -> Unit) {
    Column {
        TextButton(onClick = onClose) { Label(ButtonLabel.closeButton) }
        // A new content lambda is built on each composition and called with the current composer
        // and a changed mask of 0.
        @Suppress("UNCHECKED_CAST")
        (ConverterContentLambda(0, 1, false) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
