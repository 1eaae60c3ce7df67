package app.refresh

import androidx.compose.runtime.MutableState
import app.analytics.NewsFeedViewModel
import app.analytics.UiState

class RefreshWithFlagLambda(
    private val fetcher: NewsFeedViewModel,
    private val stateFlow: MutableState<UiState>,
) {
    suspend operator fun invoke() {
        // Asks the failed page again while more pages remain; forces a reload from the first page only at the end.
        fetcher.loadPage(!stateFlow.value.hasMore)
    }
}
