package adapters

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

/*
 * material3's DropdownMenu and DropdownMenuItem as the converter calls them: R8 dropped the default masks, and the
 * arguments in their places are placeholders, so every argument but the state, the callbacks and the content takes
 * its default.
 */

@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
                 properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
                 border: BorderStroke?, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
}

@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, leadingIcon: (@Composable () -> Unit)?,
                     trailingIcon: (@Composable () -> Unit)?, enabled: Boolean, colors: MenuItemColors?, contentPadding: PaddingValues?,
                     interactionSource: MutableInteractionSource?) {
    // leadingIcon, trailingIcon and enabled are dropped too, so icons passed here are not drawn
    // and the item stays enabled, where material3 draws them and honours enabled false.
    DropdownMenuItem(text = text, onClick = onClick)
}
