/*
 * Declares a static composition local holding an F0_2 and a host composable that provides one to
 * its content. Anything composed outside b reads null from i.
 */
@file:JvmName("j0_2")

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** The splash controller of the nearest splash host (null outside one). */
@JvmField
val i: ProvidableCompositionLocal<F0_2?> = staticCompositionLocalOf { null }

/** The splash host: provides one [F0_2] controller to [content], in a box filling [modifier]. */
@Composable
fun b(modifier: Modifier?, content: @Composable () -> Unit) {
    // remember keeps one F0_2 for as long as b stays in composition, so recompositions never hand
    // the children a new instance.
    val controller = remember { F0_2() }
    CompositionLocalProvider(i provides controller) {
        // A null modifier falls back to the empty Modifier before fillMaxSize is applied.
        Box((modifier ?: Modifier).fillMaxSize()) {
            content()
        }
    }
}
