package detail

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.NewsFeedViewModel
import app.analytics.ReviewViewModel
import app.markets.categories.CryptoCategory
import app.markets.categories.CurrencyCategory
import app.markets.categories.GoldCategory
import app.markets.categories.MarketCategory
import app.markets.categories.OtherMarketsCategory

/** The quotes feed the market screens read: the activity's ReviewViewModel feed (policy), which syncs while the app
 * is in the foreground, the one the home, news and cars tabs read too (HomeServices.newsFeed). */
@Composable
internal fun rememberMarketFeed(): NewsFeedViewModel = viewModel<ReviewViewModel>().policy

/** The market of a route type (currency, gold, crypto, other_markets or markets), or null. */
internal fun marketOf(type: String): MarketCategory? = when (type) {
    "currency" -> CurrencyCategory.INSTANCE
    "gold" -> GoldCategory.INSTANCE
    "crypto" -> CryptoCategory.INSTANCE
    "other_markets", "markets" -> OtherMarketsCategory.INSTANCE
    else -> null
}
