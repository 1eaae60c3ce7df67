package detail

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.ApiCache
import app.analytics.MarketApi
import app.analytics.NewsFeedViewModel
import app.markets.categories.CryptoCategory
import app.markets.categories.CurrencyCategory
import app.markets.categories.GoldCategory
import app.markets.categories.MarketCategory
import app.markets.categories.OtherMarketsCategory

/**
 * The quotes feed the market screens read. The main screen may provide its own feed through
 * LocalMarketFeed; without one, the screens share the activity's FeedHolder.
 */
internal val LocalMarketFeed = staticCompositionLocalOf<NewsFeedViewModel?> { null }

/** Keeps one NewsFeedViewModel (quotes, cache, sync) per activity; its jobs end with the activity. */
internal class FeedHolder(application: Application) : AndroidViewModel(application) {
    val feed = NewsFeedViewModel(MarketApi(), viewModelScope, ApiCache(application))

    override fun onCleared() {
        feed.cancelAll()
    }
}

@Composable
internal fun rememberMarketFeed(): NewsFeedViewModel = LocalMarketFeed.current ?: viewModel<FeedHolder>().feed

/** The market of a route type (currency, gold, crypto, other_markets or markets), or null. */
internal fun marketOf(type: String): MarketCategory? = when (type) {
    "currency" -> CurrencyCategory.INSTANCE
    "gold" -> GoldCategory.INSTANCE
    "crypto" -> CryptoCategory.INSTANCE
    "other_markets", "markets" -> OtherMarketsCategory.INSTANCE
    else -> null
}
