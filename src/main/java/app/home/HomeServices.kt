/*
 * Supplies the home tabs with the activity's shared feed model and with one card repository, which
 * is built on first request and kept until reset.
 */
package app.home

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.analytics.NewsFeedViewModel
import app.analytics.ReviewViewModel

/**
 * The feed model and card repository for the home, news and cars tabs: the feed is the activity's ReviewViewModel
 * feed (policy), the one the market screens read; the card repository is made on first use and kept for the process.
 */
internal object HomeServices {
    private var cards: HomeWidgetRepository? = null

    /**
     * The context must be a ViewModelStoreOwner such as the activity; any other context fails the
     * cast.
     */
    fun newsFeed(context: Context): NewsFeedViewModel =
        ViewModelProvider(context as ViewModelStoreOwner)[ReviewViewModel::class.java].policy

    /**
     * Synchronized so that two first callers cannot each build a repository; the check and the
     * store happen under one lock, which reset shares.
     */
    @Synchronized
    fun repository(): HomeWidgetRepository = cards ?: HomeWidgetRepository().also { cards = it }

    /** Forgets the card repository (tests start each case afresh). */
    @Synchronized
    fun reset() {
        cards = null
    }
}
