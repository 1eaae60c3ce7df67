/*
 * Runs ScopedLoadAction in a fresh coroutine scope, so invoke suspends until every coroutine
 * launched in that scope has finished.
 */
package app.analytics

import kotlinx.coroutines.coroutineScope

/**
 * Runs [ScopedLoadAction] inside a new coroutine scope.
 */
class LaunchCollectAction(
    private val awaitFlag: Boolean,
    private val state: NewsFeedViewModel,
    private val repository: ApiService
)  {
    suspend operator fun invoke() {
        coroutineScope {
            // If any child fails, the scope is cancelled and the failure is rethrown from invoke.
            ScopedLoadAction(awaitFlag, state, repository)(this)
        }
    }
}
