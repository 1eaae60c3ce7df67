/*
 * Starts three independent coroutines in the caller's scope and returns at once, without waiting
 * for any of them.
 */
package app.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The loads that a sync's refresh (NewsFeedViewModel.scheduleRefresh, through LaunchCollectAction) runs side by side
 * in [scope]: the first news page, replacing the list (CarsRefreshContinuation), the cars (LoadCarsContinuation) and
 * the sparklines (FetchSparklineAction), the first commit's blocks that take these values and that nothing else
 * starts. Each handles its own failure, so one failing load doesn't cancel the others. The tree doesn't show what
 * [awaitFlag] changed (scheduleRefresh's immediate flag, which its own comment says has no effect), so it changes
 * nothing here.
 */
internal class ScopedLoadAction(
    private val awaitFlag: Boolean,
    private val state: NewsFeedViewModel,
    private val repository: ApiService,
) {
    /**
     * The three loads are sibling coroutines, so their finish order is not fixed; nothing may
     * assume that news arrives before cars or sparklines.
     */
    operator fun invoke(scope: CoroutineScope) {
        scope.launch { CarsRefreshContinuation(state).run() }
        // The load receives its own coroutine scope, so whatever it launches is a child of that
        // load's job.
        scope.launch { LoadCarsContinuation(repository, state).run(this) }
        scope.launch { FetchSparklineAction(repository, state)(this) }
    }
}
