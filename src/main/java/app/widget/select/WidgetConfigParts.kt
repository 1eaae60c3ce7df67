/*
 * Holds two small composables for the widget setup screen: a Palette-tinted close icon for the
 * header, and a save label that turns into a spinner while saving holds true.
 */
package app.widget.select

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import app.ui.Palette

// Small composable parts of the widget configuration screen (WidgetConfigContent), reached from its lambdas.

/** The header's close icon. */
@Composable
fun ConfigCloseIcon(palette: Palette) {
    // toULong hands primaryText's bits to Compose Color's packed-value constructor.
    Icon(Icons.Filled.Close, contentDescription = "بستن", tint = Color(palette.primaryText.toULong()))
}

/** The save button's label: a small spinner while saving, else "ذخیره". */
@Composable
fun ConfigSaveLabel(saving: MutableState<*>) {
    // saving is star-projected, so any value other than true, null included, shows the text.
    if (saving.value == true) {
        CircularProgressIndicator(Modifier.size(18.dp).testTag("saving"), strokeWidth = 2.dp)
    } else {
        Text("ذخیره")
    }
}
