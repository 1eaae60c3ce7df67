package app.home

import android.content.Context
import app.analytics.ApiCache
import app.analytics.MarketApi
import app.analytics.NewsFeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's one feed model and card repository for the home, news and cars tabs, made on first
 * use (the feed starts syncing then) and kept for the process.
 */
internal object HomeServices {
    private var feed: NewsFeedViewModel? = null
    private var cards: HomeWidgetRepository? = null

    @Synchronized
    fun newsFeed(context: Context): NewsFeedViewModel =
        feed ?: NewsFeedViewModel(MarketApi(), CoroutineScope(SupervisorJob() + Dispatchers.Main), ApiCache(context.applicationContext)).also { feed = it }

    @Synchronized
    fun repository(): HomeWidgetRepository = cards ?: HomeWidgetRepository().also { cards = it }

    /** Forgets both (tests start each case afresh). */
    @Synchronized
    fun reset() {
        feed = null
        cards = null
    }
}
