/*
 * Draws a market section's header across the full width with side padding. It reads the palette
 * and the dark flag from composition locals and passes them, the label and both callbacks to the
 * header content, with onAdd ahead of onSort in that call.
 */
package app.home2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.Palette
import app.ui.TextStyles
import app.ui.components.ItemCardContent

/**
 * The header of a market section (app/ui/components/ContentSection): the first commit's ItemCardContent in a
 * BoxWithConstraints, in the palette and dark-theme locals: the market's add label (MarketCategory.getUpdateLabel,
 * "add gold", ...) as a chip that opens the add sheet (ContentSection hands the second sheet's flag: the asset
 * picker), the sort button (its icon IconContentLambda kind 1) that opens the reorder sheet (the first sheet's flag),
 * and the status chip (below them on narrow screens or with large text). The tree names it but doesn't hold its
 * body; that ItemCardContent is the content it gives BoxWithConstraints is a reading (same arguments, same parts).
 */
object HomeHeader {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun UpdateHeader(label: String, onSort: () -> Unit, onAdd: () -> Unit) {
        // The title style local is read as the palette and the body style local as the dark flag;
        // either cast fails if its local holds another type.
        val palette = TextStyles.titleStyle.current as Palette
        val dark = TextStyles.bodyStyle.current as Boolean
        // BoxWithConstraints gives the content the width it may take, which the narrow-screen
        // layout depends on.
        BoxWithConstraints(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            content = ItemCardContent(palette, onAdd, onSort, label, dark) as Any as @Composable BoxWithConstraintsScope.() -> Unit
        )
    }
}
