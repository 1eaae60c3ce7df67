/*
 * Fetches one news item by the configured id into shared Compose state, skipping the call when
 * that state already has content, and sets the loading and error flags around the request.
 */
package app.refresh

import androidx.compose.runtime.MutableState
import app.analytics.MarketApi
import news.NewsModel as FeedState
import java.util.concurrent.CancellationException

class LoadPageLambda(
    private val config: FeedState,
    private val stateFlow: MutableState<FeedState>,
    private val loadingFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Nothing to load when the current state already has content
        if (stateFlow.value.content.isNotEmpty()) return
        loadingFlag.value = true
        errorFlag.value = false
        try {
            stateFlow.value = MarketApi().fetchNewsItem(config.id)
        } catch (e: Exception) {
            // Cancellation is rethrown rather than shown as an error.
            if (e is CancellationException) throw e
            errorFlag.value = true
        } finally {
            loadingFlag.value = false
        }
    }
}
