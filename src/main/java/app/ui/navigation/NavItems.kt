@file:JvmName("NavItems")

package app.ui.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.ui.Palette
import app.ui.TextStyles
import app.ui.components.ListContentLambda
import app.ui.components.ReorderItem

/**
 * The reorder list of a sheet (AlertComposeLambda kind 2 calls it as `lists.NavItems.reorderList` for a watchlist,
 * HomeContentLambda kind 0 as `showReorderList` for the home cards): the title with a done button that calls [onDone],
 * then one row per item (ListContentLambda, ReorderableItemContent: up and down buttons, the title, a drag handle).
 * Every move, by a button or by dragging the handle one row's height, asks [onMove] with (from, to).
 */
@Composable
fun showReorderList(items: List<ReorderItem>, onMove: (Int, Int) -> Unit, onDone: () -> Unit) {
    val palette = TextStyles.titleStyle.current as Palette
    // The drag handler (ReorderOnDrag) reads the current items and move handler through these holders.
    val itemsState = remember { mutableStateOf(items) }
    itemsState.value = items
    val moveState = remember { mutableStateOf(onMove) }
    moveState.value = onMove
    // A drag moves the row one slot per row: its 64 dp height and the 8 dp between rows.
    val threshold = with(LocalDensity.current) { (ROW_HEIGHT + ROW_SPACING).dp.toPx() }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onDone) { Text(DONE, color = Color(palette.appGreenColor)) }
            Text(TITLE, Modifier.weight(1f), color = Color(palette.primaryText))
        }
        @Suppress("UNCHECKED_CAST")
        val content = ListContentLambda(ArrayList(items), palette, onMove as r5.e_2, threshold, itemsState as N.c0_2, moveState as N.c0_2)
            as (LazyListScope) -> Unit
        LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(ROW_SPACING.dp)) { content(this) }
    }
}

private const val ROW_HEIGHT = 64
private const val ROW_SPACING = 8
private const val TITLE = "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc"
private const val DONE = "\u0628\u0633\u062a\u0646"
