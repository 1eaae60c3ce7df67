/*
 * Lists any items as full-width clickable text rows labelled by toString, each row reporting its
 * own item when clicked.
 */
package app.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A sheet's list of items, one clickable row each; a click hands the item to [onItemClick]. */
@Composable
fun SelectableItems(items: List<*>, onItemClick: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // Rows keep list order; a null item shows as its toString text and is passed as null to
        // the click handler.
        for (item in items) {
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(horizontal = 20.dp, vertical = 12.dp))
        }
    }
}
