package app.analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forces a full reload of the news feed data.
 */
internal class NewsFeedRefresher(
    private val viewModel: ReviewViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The forced flag is passed to syncWithServer, which is skipped if a sync is running.
     */
    suspend fun run() {
        viewModel.policy.syncWithServer(true)
    }
}
