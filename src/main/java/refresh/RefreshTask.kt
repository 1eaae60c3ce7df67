/*
 * A suspend block without a scope that the refresh caller awaits; each call runs one forced sync
 * of the held feed.
 */
package refresh

import app.analytics.NewsFeedViewModel
import kotlin.coroutines.Continuation

/**
 * A market screen's pull-to-refresh (kind 3): syncs the quotes feed with the server, forced, and returns when
 * the sync ends (the pull indicator rests while it runs). The continuation argument is the compiled lambda's
 * and is not used.
 */
class RefreshTask(
    private val dataStore: NewsFeedViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Exceptions from the sync are not caught here and reach the caller.
        dataStore.syncWithServer(true)
    }
}
