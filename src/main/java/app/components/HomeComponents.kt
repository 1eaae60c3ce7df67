package app.components

import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.ui.components.ContextMenuItem
import app.ui.components.PriceAlertComponents
import coil3.compose.SubcomposeAsyncImage
import kotlinx.coroutines.launch

/**
 * Long press opens the entries as a menu drawn in place beside the modified node; picking an
 * entry closes the menu and runs it. No entries: the modifier is unchanged.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.contextMenu(items: List<ContextMenuItem>): Modifier {
    if (items.isEmpty()) return this
    var open by remember { mutableStateOf(false) }
    if (open) {
        Column(Modifier.clip(RoundedCornerShape(12.dp)).background(Color(0xFF2C2C2E)).padding(8.dp)) {
            for (item in items) {
                Row(
                    Modifier.clickable {
                        open = false
                        item.onClick.invoke()
                    }.padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val icon = item.icon as Any?
                    if (icon is ImageVector) Icon(icon, null, Modifier.size(18.dp), tint = if (item.destructive) Color.Red else Color.White)
                    Text(item.label, Modifier.padding(start = 8.dp), color = if (item.destructive) Color.Red else Color.White)
                }
            }
        }
    }
    // Only the long press is taken (as an action too), also where the node's own click or a child's has consumed
    // the down: a tap goes on to that click, and the release that ends a long press is consumed before it sees it.
    return this.semantics { onLongClick { open = !open; true } }
        .pointerInput(Unit) {
            awaitEachGesture {
                if (awaitLongPressOrCancellation(awaitFirstDown(requireUnconsumed = false).id) != null) {
                    open = !open
                    do {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        event.changes.forEach { it.consume() }
                    } while (event.changes.any { it.pressed })
                }
            }
        }
}

/**
 * A sheet over the screen while visible: the first commit's AlertBottomSheet (anchors as the
 * sheet's heights, 1f when not given).
 */
@Composable
fun AppBottomSheet(visible: Boolean, onDismiss: () -> Unit, anchors: List<Float>? = null, content: @Composable () -> Unit) {
    SheetBridge.show(visible, onDismiss, anchors, (content as Any) as Function2<*, *, *>, currentComposer)
}

/** Pull to refresh around the screen's content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshableScreen(onRefresh: () -> Unit, content: @Composable () -> Unit) {
    var refreshing by remember { mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    PullToRefreshBox(isRefreshing = refreshing, modifier = Modifier.fillMaxSize(), onRefresh = {
        refreshing = true
        onRefresh()
        scope.launch {
            kotlinx.coroutines.delay(600)
            refreshing = false
        }
    }) {
        content()
    }
}

/** An image from the network (Coil); the placeholder while loading or when it fails or there is no url. */
@Composable
fun NetworkImage(
    url: String?,
    modifier: Modifier,
    scale: ContentScale? = null,
    description: String? = null,
    placeholder: (@Composable () -> Unit)? = null,
) {
    if (url.isNullOrEmpty()) {
        Box(modifier) { placeholder?.invoke() }
        return
    }
    SubcomposeAsyncImage(
        model = url,
        contentDescription = description,
        modifier = modifier,
        contentScale = scale ?: ContentScale.Crop,
        loading = { placeholder?.invoke() },
        error = { placeholder?.invoke() },
    )
}

/** An app icon by name (drawable resource of that name, or an asset flag path): blank when unknown. */
@Composable
fun RemoteIcon(name: String, modifier: Modifier, tint: Color? = null) {
    val context = LocalContext.current
    val id = remember(name) {
        val resource = iconResourceName(name)
        if (resource.firstOrNull()?.isLetter() == true) context.resources.getIdentifier(resource, "drawable", context.packageName) else 0
    }
    if (id != 0) {
        Icon(androidx.compose.ui.res.painterResource(id), name, modifier, tint = tint ?: Color.Unspecified)
    } else {
        Box(modifier.semantics { contentDescription = name })
    }
}

/** A flag path's drawable name ("CurrencyFlags/5" -> currency_flag_5, "GoldFlags/1-5" -> gold_flag_1_5); other names as they are. */
internal fun iconResourceName(name: String): String {
    val folder = name.substringBefore('/', "")
    val prefix = when (folder) {
        "CurrencyFlags" -> "currency_flag_"
        "CryptoFlags" -> "crypto_flag_"
        "GoldFlags" -> "gold_flag_"
        "OtherMarketsFlags" -> "other_flag_"
        else -> ""
    }
    return prefix + name.substringAfterLast('/').lowercase().replace('-', '_')
}

/** The home header: title on the right, an add button on the left (and a close button when given). */
@Composable
fun BoxWithConstraintsScope.AddWidgetHeaderContent(colors: AppColors, onAdd: () -> Unit, onClose: (() -> Unit)?, title: String, isDark: Boolean) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            "+",
            Modifier.clip(RoundedCornerShape(50)).background(colors.chipBackground).clickable(onClick = onAdd)
                .semantics { contentDescription = "add_widget" }.padding(horizontal = 14.dp, vertical = 4.dp),
            color = colors.textPrimary, fontSize = 20.sp,
        )
        if (onClose != null) {
            Text("\u2715", Modifier.clickable(onClick = onClose).padding(8.dp), color = colors.textPrimary)
        }
        Spacer(Modifier.weight(1f))
        Text(title, color = colors.textPrimary, fontSize = 18.sp)
    }
}
