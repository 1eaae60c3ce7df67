@file:JvmName("GlanceStyles")

package adapters

import androidx.compose.ui.unit.TextUnit
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.PaddingModifier
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * TextStyle(color, fontSize, fontWeight, textAlign) as R8 left the call: the other properties and the defaults
 * mask dropped. Arguments the mask marks as defaults come as null, which is their default.
 */
@JvmName("textStyle")
fun textStyle(color: ColorProvider, fontSize: TextUnit?, fontWeight: FontWeight?, textAlign: TextAlign?, defaults: Int): TextStyle =
    TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign)

fun bold(): FontWeight? = FontWeight.Bold

fun right(): TextAlign? = TextAlign.Right

/** Padding on the relative sides, as GlanceModifier.padding(start, top, end, bottom) builds it. */
fun relativePadding(start: PaddingDimension, top: PaddingDimension, end: PaddingDimension, bottom: PaddingDimension) =
    PaddingModifier(start = start, top = top, end = end, bottom = bottom)
