/*
 * Lays out every item's text in one horizontally scrolling row with 8dp gaps between them.
 */
@file:JvmName("ChipRow")

package chips

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of chips (KindedComposeWrapper kind 6 restarts it; the tree holds neither its body nor a caller): one label
 * per item in a horizontally scrolling row; a tap on the row calls [onClick].
 */
@Composable
@Suppress("FunctionName")
fun Show(items: List<*>, onClick: () -> Unit) {
    // clickable sits on the whole row, so a tap anywhere in it, including between chips, calls
    // onClick, and no item is passed. The remembered scroll state keeps the offset across
    // recompositions.
    Row(Modifier.horizontalScroll(rememberScrollState()).clickable(onClick = onClick), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            // A null item is shown as "null".
            Text(item.toString(), Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        }
    }
}
