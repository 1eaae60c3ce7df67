package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The slots of SlotContents (k2.B_2.E and G, which R8 merged into a library holder), in their plainest form: the tree
// holds neither body. ContentSlot (an image's state slots) falls back to SlotContents kind 1.

/** A placeholder that fills its slot with the given colour (a packed Color; SlotContents passes 0, transparent). */
@Composable
fun colorPlaceholder(color: Long) {
    Box(Modifier.fillMaxSize().background(Color(color.toULong())))
}

/** An image's default slot: a plain light-grey placeholder (missing art). */
@Composable
fun imagePlaceholder() {
    Box(Modifier.fillMaxSize().background(Color.LightGray))
}
