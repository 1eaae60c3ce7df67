@file:JvmName("GraphicsKit")

package app.graphics

import androidx.compose.foundation.Image
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.ui.IconResolver

/**
 * The drawable that an asset name resolves to (IconResolver: "logo", "add-widget-icon", "CurrencyFlags/usd"),
 * tinted when a tint is given; nothing when no drawable matches.
 */
@Composable
@JvmName("logoImage")
fun logoImage(name: String, modifier: Modifier = Modifier, tint: Color? = null, contentScale: ContentScale = ContentScale.Fit) {
    val context = LocalContext.current
    val id = remember(name) { IconResolver.getDrawableId(context, name) }
    if (id != 0) {
        Image(painterResource(id), null, modifier, contentScale = contentScale, colorFilter = tint?.let { ColorFilter.tint(it) })
    }
}

/** Draws the content with the given opacity. */
fun faded(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

private val trendArrow: ImageVector by lazy {
    materialIcon(name = "Filled.TrendingUp") {
        materialPath {
            moveTo(16f, 6f)
            lineToRelative(2.29f, 2.29f)
            lineToRelative(-4.88f, 4.88f)
            lineToRelative(-4f, -4f)
            lineTo(2f, 16.59f)
            lineTo(3.41f, 18f)
            lineToRelative(6f, -6f)
            lineToRelative(4f, 4f)
            lineToRelative(6.3f, -6.29f)
            lineTo(22f, 12f)
            verticalLineTo(6f)
            close()
        }
    }
}

/**
 * The trend badge's icon (ItemCardContent): a rising arrow, Material's TrendingUp path, built once. Written here: the
 * tree calls it but doesn't hold it.
 */
fun trendIcon(): m0.f = trendArrow as Any as m0.f
