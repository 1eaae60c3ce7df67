/*
 * Draws the news feed with an article's detail over it. When an id is passed in, the article with
 * that id opens once the loaded feed contains it.
 */
@file:JvmName("NewsScreen")

package app.ui.news

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics.NewsFeedViewModel
import app.home.NewsDetail
import app.home.NewsFeed
import com.prinotix.nerkhehrooz.models.NewsArticle

/**
 * The news screen (ContentLambda's other kind restarts it): the feed, an item opens its detail over it. Like the
 * cars screen, it takes an id to open: once the feed holds the item with that id it opens, and onSelected runs.
 */
@Composable
fun content(viewModel: NewsFeedViewModel, newsId: Int?, onSelected: (() -> Unit)?) {
    val open = remember { mutableStateOf<NewsArticle?>(null) }
    // A feed with no data or no news list reads as empty.
    val news = viewModel.stateFlow.collectAsState().value.data?.news ?: emptyList()
    // Keyed on the id and the list, so the lookup reruns as the feed loads. A null id, or an id
    // not yet in the list, does nothing, and onSelected runs only after the article opens.
    LaunchedEffect(newsId, news) {
        if (newsId == null) return@LaunchedEffect
        val target = news.firstOrNull { (it as NewsArticle).id == newsId } as NewsArticle? ?: return@LaunchedEffect
        open.value = target
        onSelected?.invoke()
    }
    Box(Modifier.fillMaxSize()) {
        NewsFeed(viewModel, open)
        open.value?.let { NewsDetail(it) { open.value = null } }
    }
}
