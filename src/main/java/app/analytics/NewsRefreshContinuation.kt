package app.analytics

/**
 * Coroutine body that asks the view model to sync with the server in background mode.
 */

internal class NewsRefreshContinuation(
    private val newsViewModel: NewsFeedViewModel,
) {

    /**
     * Passes background mode to the sync.
     */
    suspend fun run() {
        newsViewModel.syncWithServer(force = true)
    }
}
