package app.analytics

/**
 * Coroutine body that asks the view model to load a page, replacing the current one.
 */

internal class CarsRefreshContinuation(
    private val newsViewModel: NewsFeedViewModel,
) {

    /**
     * Passes replace mode to loadPage.
     */
    suspend fun run() {
        newsViewModel.loadPage(force = true)
    }
}
