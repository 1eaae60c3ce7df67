/*
 * Triggers a non-forced page load on the given view model.
 */
package app.refresh

import app.analytics.NewsFeedViewModel

class RefreshLambda(
    @JvmField val fetcher: NewsFeedViewModel,
) {
    suspend operator fun invoke() = fetcher.loadPage(force = false)
}
