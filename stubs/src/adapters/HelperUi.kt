@file:JvmName("HelperUi")

package adapters

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** BitmapPainter(image, srcOffset, srcSize) from packed IntOffset and IntSize (its constructor takes value classes). */
fun bitmapPainter(image: ImageBitmap, srcOffset: Long, srcSize: Long): BitmapPainter =
    BitmapPainter(
        image,
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
    )

/** Image(painter, null, modifier, contentScale = contentScale) as the onboarding pager slide calls it (MarketContent). */
@JvmName("image")
@androidx.compose.runtime.Composable
fun image(
    painter: androidx.compose.ui.graphics.painter.Painter,
    modifier: androidx.compose.ui.Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale,
    alignment: androidx.compose.ui.Alignment? = null,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
) {
    androidx.compose.foundation.Image(painter, null, modifier, alignment ?: androidx.compose.ui.Alignment.Center,
        contentScale, colorFilter = colorFilter)
}

/** Color(red, green, blue) with its default opaque alpha. */
@JvmName("rgb")
fun rgb(red: Int, green: Int, blue: Int): Long = androidx.compose.ui.graphics.Color(red, green, blue).value.toLong()
