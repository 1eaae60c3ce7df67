/*
 * Small shared UI helpers exported to Java under the class name CommonUi: a scale modifier, and a
 * connection-status chip whose text and colours follow an online flag. The chip recomposes
 * whenever OnlineStatusMonitor's flow emits, so it tracks connectivity with no polling.
 */
@file:JvmName("CommonUi")

package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.analytics.OnlineStatusMonitor
import app.ui.Palette
import kotlinx.coroutines.flow.StateFlow

/** Draws the content scaled by the given factor. */
fun scaled(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)

/**
 * The connection status as a chip ("آنلاین" / "آفلاین", from OnlineStatusMonitor) in the given colours and style
 * (ItemCardContent; LabelRenderer restarts it as I2.g_2.d). Written here: the tree calls it but doesn't hold it, and
 * its text is a reading.
 */
@Composable
fun statusChip(background: Long, textColor: Long, style: H0.I) {
    @Suppress("UNCHECKED_CAST")
    val online by (OnlineStatusMonitor.onlineFlow as StateFlow<Boolean>).collectAsState()
    // The two fixed labels are chosen only by the online flag.
    Text(
        if (online) "\u0622\u0646\u0644\u0627\u06cc\u0646" else "\u0622\u0641\u0644\u0627\u06cc\u0646",
        Modifier.clip(RoundedCornerShape(50)).background(Color(background.toULong())).padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color(textColor.toULong()),
        style = style as Any as TextStyle
    )
}

/**
 * The content of AnimatedVisibilityContent's box (common.CommonUi.content, in the (changed, composer) order R8 gave
 * it): a placeholder that draws nothing. The tree shows neither its body nor a caller of that box.
 */
@Suppress("UNUSED_PARAMETER")
fun content(changed: Int, composer: androidx.compose.runtime.Composer) {
}
