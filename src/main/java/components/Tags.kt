/*
 * Draws one feature label as a Compose Text colored from the palette that the current composition
 * provides.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.Palette
import app.ui.TextStyles

/**
 * The small labels under a home widget type's title in the widget-type picker (app/app/converter/AssetItemContent
 * variant 1: "full width"/"half width", "sortable", "editable"): the text in the palette's accent on a faint accent
 * background.
 */
object Tags {
    @JvmStatic
    @Composable
    fun featureTag(text: String) {
        // The provided value must be a Palette, or the cast throws during composition.
        val palette = TextStyles.titleStyle.current as Palette
        // The stored Long is taken as Compose's packed color value, not as an ARGB int.
        val accent = Color(palette.segmentSelectedColor.toULong())
        // Background comes before padding, so the tint fills the padded area.
        Text(
            text,
            Modifier.background(accent.copy(alpha = 0.1f), RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
            color = accent,
            fontSize = 11.sp,
        )
    }
}
