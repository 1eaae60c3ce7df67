@file:JvmName("CommonUi")

package app.common

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/** Draws the content scaled by the given factor. */
fun scaled(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)
