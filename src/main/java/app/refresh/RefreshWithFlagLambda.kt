package app.refresh

import androidx.compose.runtime.MutableState
import app.analytics.NewsFeedViewModel
import app.analytics.UiState

class RefreshWithFlagLambda(
    private val fetcher: NewsFeedViewModel,
    private val stateFlow: MutableState<UiState>,
) {
    suspend operator fun invoke() {
        // Passes true as the first argument only while the end has not been reached.
        fetcher.loadPage(stateFlow.value.hasMore)
    }
}
