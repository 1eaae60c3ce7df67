/*
 * Draws the news feed in two shapes: a paged carousel over the leading articles, and one list row
 * per article. Both take the list untyped and cast each element to NewsArticle. Both answer a tap
 * by writing the article into the caller's selected state instead of navigating. Only the row
 * talks to the view model: composing the final row launches a request for more, so paging follows
 * the user reaching the end.
 */
package app.refresh

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.NewsFeedViewModel
import app.analytics.UiState
import app.components.NetworkImage
import app.theme.LocalAppColors
import app.theme.RelativeTime
import com.prinotix.nerkhehrooz.models.NewsArticle

/**
 * The news page's header (ListHeaderContent): the first items as pages that turn every 5 s (AutoRotateLambda); a
 * page opens its item (sets the selected item).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NewsHeader(items: List<*>, pageCount: Int, selected: MutableState<Any?>) {
    val colors = LocalAppColors.current
    // Keeps at most pageCount items, so a shorter list gives fewer pages; an element that isn't a
    // NewsArticle throws here.
    val top = items.take(pageCount).map { it as NewsArticle }
    val pager = rememberPagerState { top.size }
    // Keyed on the ids, so rotation restarts only when the shown articles or their order change,
    // not on every recomposition.
    LaunchedEffect(top.map { it.id }) { AutoRotateLambda(top, pager)() }
    HorizontalPager(pager, Modifier.fillMaxWidth().height(220.dp).padding(vertical = 8.dp)) { page ->
        val item = top[page]
        // The whole rounded card is the tap target, and each page captures its own item.
        Box(Modifier.fillMaxSize().clip(RoundedCornerShape(20.dp)).clickable { selected.value = item }) {
            NetworkImage(item.imageUrl(), Modifier.fillMaxSize())
            // The title sits over the image at the bottom end, on the card colour at 80% opacity;
            // longer titles stop at two lines.
            Text(item.title, Modifier.align(Alignment.BottomEnd).background(colors.cardBackground.copy(alpha = 0.8f)).padding(8.dp),
                color = colors.textPrimary, textAlign = TextAlign.End, maxLines = 2)
        }
    }
}

/**
 * A row of the news page (WatchlistItemContent): title, time and image; a tap opens the item. The last row asks the
 * view model for the next page (RefreshLambda) while there is one and none is loading or failed (the footer,
 * NewsWidgetLambda kind 0, shows the spinner and the retry).
 */
@Composable
fun NewsRow(items: List<*>, index: Int, viewModel: NewsFeedViewModel, state: State<*>, selected: MutableState<Any?>) {
    val colors = LocalAppColors.current
    val item = items[index] as NewsArticle
    val ui = state.value as UiState
    // Only the last row asks, and only while another page exists and no load is running or has
    // failed. With 20 items, index 19 qualifies and index 18 never does. Nothing here retries
    // after a failure.
    if (index == items.size - 1 && ui.hasMore && !ui.isLoadingMore && !ui.loadMoreError) {
        // Keyed on the list size: when the next page arrives the size grows, this row stops being
        // last, and the new last row launches the next request once.
        LaunchedEffect(items.size) { RefreshLambda(viewModel)() }
    }
    Row(
        Modifier.fillMaxWidth().clickable { selected.value = item }.padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the texts all the width left beside the 80 dp image.
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.End) {
            Text(item.title, color = colors.textPrimary, textAlign = TextAlign.End, maxLines = 2)
            Text(RelativeTime.format(item.publishedAt), color = colors.textSecondary, fontSize = 10.sp)
        }
        NetworkImage(item.imageUrl(), Modifier.width(80.dp).height(80.dp).clip(RoundedCornerShape(20.dp)))
    }
}
