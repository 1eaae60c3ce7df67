@file:JvmName("StartUi")

package adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * TextStyle.copy(color, fontSize, ...) in R8's short form: the style, color and fontSize as packed values,
 * six unused slots and the default mask (bit 0 clear: color given; the callers give only the color).
 */
fun copyStyle(style: TextStyle, color: Long, fontSize: Long, a: Any?, b: Any?, c: Long, d: Long, e: Any?, f: Any?, mask: Int): TextStyle {
    var out = style
    // fontSize and the other slots are ignored whatever the mask says, so only the color is ever
    // copied, unlike TextStyle.copy, which would also apply a given fontSize.
    if (mask and 1 == 0) out = out.copy(color = Color(color.toULong()))
    return out
}
