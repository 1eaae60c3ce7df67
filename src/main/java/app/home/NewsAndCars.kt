/*
 * Shows a news item's detail, the news feed and the cars list. NewsDetail turns a feed item into a
 * NewsModel with empty content for NewsArticleDetail. That view shows the known fields at once,
 * while LoadPageLambda, run from an effect, writes the article and the loading and failure flags
 * into states the view reads. NewsFeed and CarsContent take the view model's state and hand it,
 * cast to the types those builders read, to the page and list builders.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.NewsFeedViewModel
import app.analytics.UiState
import app.components.NetworkImage
import app.home2.CarCard
import app.refresh.LoadPageLambda
import app.refresh.NewsPageContent
import app.theme.AppColors
import app.theme.LocalAppColors
import app.theme.RelativeTime
import app.ui.Palette
import app.ui.TextStyles
import app.ui.content.LazyListContent
import com.prinotix.nerkhehrooz.models.Car
import com.prinotix.nerkhehrooz.models.NewsArticle
import news.NewsModel

/**
 * A news item's detail: what the item already has at once, then the article from the server
 * (LoadPageLambda, GET mobile/news/{id}); a spinner while it loads, a retry when it fails.
 */
@Composable
fun NewsDetail(item: NewsArticle, onClose: () -> Unit) {
    // Content starts as an empty string and is replaced by the loaded article written into the
    // state.
    NewsArticleDetail(NewsModel(item.id, item.title, item.description, "", item.image, item.publishedAt), onClose)
}

@Composable
fun NewsArticleDetail(start: NewsModel, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    // All four states are keyed on the id, so another article starts fresh, while recomposing the
    // same one keeps what has loaded.
    val article = remember(start.id) { mutableStateOf(start) }
    val loading = remember(start.id) { mutableStateOf(false) }
    val failed = remember(start.id) { mutableStateOf(false) }
    // Read only as an effect key; its value is never shown.
    val attempt = remember(start.id) { mutableStateOf(0) }
    // Incrementing attempt changes a key, which cancels any running load and starts a new one on
    // the same states.
    LaunchedEffect(start.id, attempt.value) { LoadPageLambda(start, article, loading, failed)() }
    val a = article.value
    // End alignment puts each child at the end edge; the close mark below overrides it with Start.
    Column(Modifier.fillMaxSize().background(colors.background).verticalScroll(rememberScrollState()).padding(16.dp), horizontalAlignment = Alignment.End) {
        Text("\u2715", Modifier.align(Alignment.Start).clickable(onClick = onClose).semantics { contentDescription = "close" }.padding(8.dp), color = colors.textPrimary)
        NetworkImage(a.imageUrl(), Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(16.dp)))
        Text(a.title, Modifier.fillMaxWidth().padding(top = 12.dp), color = colors.textPrimary, textAlign = TextAlign.End, fontSize = 18.sp)
        Text(RelativeTime.format(a.publishedAt), color = colors.textSecondary, fontSize = 12.sp)
        // An empty description takes no space at all.
        if (a.description.isNotEmpty()) Text(a.description, Modifier.fillMaxWidth().padding(top = 8.dp), color = colors.textSecondary, textAlign = TextAlign.End)
        // Loading is checked first, so while both flags are set the spinner shows rather than the
        // retry.
        when {
            loading.value -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(16.dp))
            // Retry increments attempt, which restarts the effect above.
            failed.value -> Text(RETRY_TEXT, Modifier.clickable { attempt.value++ }.padding(16.dp), color = colors.accent)
            else -> Text(a.content, Modifier.fillMaxWidth().padding(top = 12.dp), color = colors.textPrimary, textAlign = TextAlign.End)
        }
    }
}

/**
 * The news feed: the first commit's news page body (NewsPageContent kind 0: spinner or error with retry while
 * there is no data, else the header of the first three, the rows after them and the load-more footer); an item
 * opens through [selected].
 */
@Composable
fun NewsFeed(viewModel: NewsFeedViewModel, selected: MutableState<NewsArticle?>) {
    // Collecting as state recomposes the feed on every new value the flow emits.
    val state = viewModel.stateFlow.collectAsState()
    // When there is no data yet, this gives an empty list instead of null.
    val news = state.value.data?.news ?: emptyList()
    // The title style local is read as the palette; the cast fails if that local holds another
    // type.
    val palette = TextStyles.titleStyle.current as Palette
    // collectAsState's State is the MutableState that produceState remembers, as NewsPageContent reads it.
    NewsPageContent(viewModel, news, state as Any as runtime.MutableState, palette, selected as Any as runtime.MutableState)
        .invoke(currentComposer, 0)
}

/**
 * The cars list: the first commit's LazyListContent (search field, brand chips, loading or error status, the
 * cars grouped under their brand, footer).
 */
@Composable
fun CarsContent(
    viewModel: NewsFeedViewModel,
    colors: AppColors,
    isDark: Boolean,
    brands: List<String>,
    state: State<UiState>,
    cars: List<Car>,
    brandKeys: List<String>,
    grouped: Map<String, List<Car>>,
    query: MutableState<String>,
    selectedBrand: MutableState<String?>,
) {
    // The builder runs in the LazyColumn's scope. Cars and groups are passed as fresh copies, and
    // the LinkedHashMap keeps the grouping's key order.
    LazyColumn(Modifier.fillMaxSize().background(colors.background).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        LazyListContent(ArrayList(cars), brandKeys, viewModel, query as Any as N.c0_2, isDark, brands, selectedBrand as Any as N.c0_2,
            state as Any as N.c0_2, LinkedHashMap(grouped)).invoke(this)
    }
}

/**
 * The same retry label as the home list's, kept private to this file.
 */
private const val RETRY_TEXT = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
