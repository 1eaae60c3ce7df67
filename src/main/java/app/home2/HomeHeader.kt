package app.home2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.Palette
import app.ui.TextStyles

/**
 * The header of a market section (app/ui/components/ContentSection): the market's add label
 * (MarketCategory.getUpdateLabel, "add gold", ...) as a button that opens the add sheet, and a button that
 * opens the sheet of the list's layout (list or box). Written here: the tree names it but doesn't hold it.
 */
object HomeHeader {
    @JvmStatic
    @Composable
    fun UpdateHeader(label: String, onAdd: () -> Unit, onLayout: () -> Unit) {
        val palette = TextStyles.titleStyle.current as Palette
        val color = Color(palette.primaryText.toULong())
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onAdd) { Text(label, color = color) }
            Spacer(Modifier.weight(1f))
            IconButton(onClick = onLayout) { Icon(Icons.Outlined.List, contentDescription = null, tint = color) }
        }
    }
}
