package app.analytics

/**
 * Forces a full reload of the news feed data.
 */
internal class NewsFeedRefresher(
    private val viewModel: ReviewViewModel,
) {
    /**
     * The forced flag is passed to syncWithServer, which is skipped if a sync is running.
     */
    suspend fun run() {
        viewModel.newsFeed.syncWithServer(true)
    }
}
