/*
 * Hands NewsArticleDetail a NewsModel that holds only the id, with its other fields blank or null,
 * together with the close callback.
 */
package app.ui.main

import androidx.compose.runtime.Composable
import app.home.NewsArticleDetail
import news.NewsModel

/** A news item's detail, fetched by id (MarketApi.fetchNewsItem) as a deep link opens it. */
@Composable
fun NewsDetailRoute(id: Int, onClose: () -> Unit) {
    NewsArticleDetail(NewsModel(id, "", "", "", null, ""), onClose)
}
