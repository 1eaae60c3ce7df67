/*
 * Keeps a list-item lambda in an object, so every list that uses it shares one instance; it only
 * adds 24dp of empty height.
 */
package app.ui.content

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Items of the cars list that capture nothing (LazyListContent): the footer's space under the last car. */
object ContentSingletons {
    @JvmField
    val footer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
