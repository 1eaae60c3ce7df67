/*
 * Shows the news feed and draws the selected article's detail over it. The feed writes its
 * selection into the shared open state, and clearing that state closes the detail.
 */
package app.ui.main

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.home.HomeServices
import app.home.NewsDetail
import app.home.NewsFeed
import com.prinotix.nerkhehrooz.models.NewsArticle

/** The news tab: the feed; an item opens its detail over it, which ✕ or Back closes. */
@Composable
fun NewsTab() {
    val context = LocalContext.current
    val viewModel = remember { HomeServices.newsFeed(context) }
    val open = remember { mutableStateOf<NewsArticle?>(null) }
    // Back is taken over only while an article is open, so with none open it goes to the enclosing
    // screen.
    BackHandler(enabled = open.value != null) { open.value = null }
    Box(Modifier.fillMaxSize()) {
        NewsFeed(viewModel, open)
        open.value?.let { NewsDetail(it) { open.value = null } }
    }
}
