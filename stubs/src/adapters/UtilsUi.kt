@file:JvmName("UtilsUi")

package adapters

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// Compose calls of app/support/AppUtils (library code R8 merged into it) with mangled names or arguments R8 changed.

/**
 * DpSize(width.dp, height.dp) from whole dp, as Glance reads the widget options' sizes, packed as DpSize packs
 * its two floats (width's bits high, height's low); DpSize's packed value is internal.
 */
fun dpSize(width: Int, height: Int): Long =
    (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

/** Icons.AutoMirrored.Filled.ArrowBack. */
fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/**
 * AlertDialog as the tutorial calls it (no icon slot; see widgets.Buttons.dialog). The slots are the code's
 * composable lambdas ((Composer, Int) -> Unit at run time). With 13 values the compiled form takes two $changed words, as the code passes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, modifier: Modifier?, confirmButton: Any, dismissButton: Any?, title: Any?, text: Any?,
    shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: DialogProperties?,
) {
    val defaults = androidx.compose.material3.AlertDialogDefaults
    // A color whose packed value is 0 (transparent) or an elevation of 0 counts as not given here
    // and is replaced by AlertDialogDefaults, whereas AlertDialog itself would use the transparent
    // color or no tonal elevation.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
        shape = shape ?: defaults.shape,
        containerColor = if (containerColor == 0L) defaults.containerColor else Color(containerColor.toULong()),
        iconContentColor = if (iconContentColor == 0L) defaults.iconContentColor else Color(iconContentColor.toULong()),
        titleContentColor = if (titleContentColor == 0L) defaults.titleContentColor else Color(titleContentColor.toULong()),
        textContentColor = if (textContentColor == 0L) defaults.textContentColor else Color(textContentColor.toULong()),
        tonalElevation = if (tonalElevation == 0f) defaults.TonalElevation else tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun animatedContent(
    targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Alignment?, label: String?,
    contentKey: Any?, content: Any,
) {
    // With no transitionSpec this is a bare fadeIn togetherWith fadeOut, whereas AnimatedContent's
    // own default also scales the incoming content in and uses its own timed tweens.
    AnimatedContent(
        targetState = targetState,
        modifier = modifier ?: Modifier,
        transitionSpec = (transitionSpec as (AnimatedContentTransitionScope<Any?>.() -> ContentTransform)?)
            ?: { androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut() },
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        label = label ?: "AnimatedContent",
        contentKey = (contentKey as ((Any?) -> Any?)?) ?: { it },
        content = content as @Composable AnimatedContentScope.(Any?) -> Unit,
    )
}
