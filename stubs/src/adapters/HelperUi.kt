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
