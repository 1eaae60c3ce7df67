/*
 * Drawing helpers: an image found by asset name, an opacity modifier and a badge icon. logoImage
 * turns the name into a drawable id once per name and draws nothing when the id is 0.
 */
@file:JvmName("GraphicsKit")

package app.graphics

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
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
    // Keyed on name, so the lookup reruns only when the name changes, not on every recomposition.
    val id = remember(name) { IconResolver.getDrawableId(context, name) }
    // Zero is the no-match result, and painterResource is never reached with it, since it needs an
    // existing resource.
    if (id != 0) {
        // A null tint gives a null color filter, so the drawable keeps its own colors.
        Image(painterResource(id), null, modifier, contentScale = contentScale, colorFilter = tint?.let { ColorFilter.tint(it) })
    }
}

/** Draws the content with the given opacity. */
fun faded(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/**
 * The badge icon of ItemCardContent's chip (the market header's add label): Icons.Outlined.Add, a reading (the code
 * names it trendIcon, and the chip adds an asset). Written here: the tree calls it but doesn't hold it.
 */
fun trendIcon(): m0.f = Icons.Outlined.Add as Any as m0.f
