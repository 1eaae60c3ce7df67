package app.home2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.Palette
import app.ui.TextStyles
import app.ui.components.IconContentLambda

/**
 * The header of a market section (app/ui/components/ContentSection): the market's add label
 * (MarketCategory.getUpdateLabel, "add gold", ...) as a button that opens the add sheet (ContentSection hands
 * the second sheet's flag), and the sort button (IconContentLambda's sort icon, which nothing else draws) that
 * opens the reorder sheet (the first sheet's flag). Written here: the tree names it but doesn't hold it.
 */
object HomeHeader {
    @JvmStatic
    @Composable
    fun UpdateHeader(label: String, onSort: () -> Unit, onAdd: () -> Unit) {
        val palette = TextStyles.titleStyle.current as Palette
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onAdd) { Text(label, color = Color(palette.primaryText.toULong())) }
            Spacer(Modifier.weight(1f))
            IconButton(onClick = onSort) { IconContentLambda(palette, 1).invoke(currentComposer, 0) }
        }
    }
}
