/*
 * Provides image building blocks: a solid colour box, a grey placeholder box and a network image.
 * The network image wraps its loading and error slots through ContentSlot, and the two boxes can
 * fill those slots or stand alone.
 */
@file:JvmName("ButtonComposables")

package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.ui.components.ComposableSlots
import app.ui.components.ContentSlot
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope

// The image composables that app/ui/components' lambdas restart (ContentRenderer, SwitchableContent) and whose
// slots they fill (SlotContents, as R8's k2.B_2.E/G). Written here in their plainest form: the tree holds none of
// their bodies.

/** A box that fills its slot with the given colour (a packed Color; SlotContents kind 0 passes 0, transparent). */
@Composable
fun ColorSwatch(color: Long) {
    // toULong keeps the same bits, which the Color constructor reads as its packed value, not as
    // an ARGB integer.
    Box(Modifier.fillMaxSize().background(Color(color.toULong())))
}

/** An image's default slot (SlotContents kinds 1 and 2): a plain light-grey placeholder (missing art). */
@Composable
fun ImagePlaceholder() {
    Box(Modifier.fillMaxSize().background(Color.LightGray))
}

/**
 * A network image (Coil) of [model], scaled by [contentScale]; [loading] fills it while it loads and [error] when it
 * fails (ContentSlot's variants 0 and 1; without an error slot, the default placeholder). The loading slot's
 * default is ComposableSlots.SlotOne, a transparent ColorSwatch.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ButtonLabel(
    model: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    loading: r5.e_2 = ComposableSlots.SlotOne,
    error: r5.e_2? = null
) {
    // Each slot is wrapped in ContentSlot, with variant 0 for loading and 1 for error, then cast
    // to the slot type Coil expects; a null error slot is still wrapped. contentDescription is
    // null, so accessibility services do not announce the image.
    SubcomposeAsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        loading = ContentSlot(loading, 0) as Any as @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit,
        error = ContentSlot(error, 1) as Any as @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit,
        contentScale = contentScale
    )
}
