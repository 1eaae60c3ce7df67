/*
 * Builds a list of assets for every market type once, on first use, from the market's definition
 * map and its category, and answers lookups by market or by key. Items follow the definition map's
 * key order. find scans the markets in MarketType order and returns the first item whose key
 * matches.
 */
package app.market

import app.markets.categories.CryptoCategory
import app.markets.categories.CurrencyCategory
import app.markets.categories.GoldCategory
import app.markets.categories.MarketCategory
import app.markets.categories.OtherMarketsCategory
import app.widget.select.MarketItem
import com.prinotix.nerkhehrooz.ui.home.MarketType
import market.definitions.CurrencyCatalog
import market.definitions.CurrencyDefinitions
import market.definitions.GoldDefinitions
import market.definitions.OtherMarketDefinitions

/**
 * Every asset a widget can show, per market, in definition order: the ids of the market's definitions with the
 * name, unit and image their category gives.
 */
object MarketCatalog {
    /**
     * by lazy builds every market at first access, synchronized by default, and then reuses the
     * map.
     */
    private val items: Map<MarketType, List<MarketItem>> by lazy {
        // Each market's items are its definition map's keys, read as Int ids; a key of another
        // type fails the cast.
        MarketType.values().associateWith { type ->
            val (category, definitions) = when (type) {
                // The when covers every MarketType, so adding a type will not compile here until
                // it gets a category and definitions.
                MarketType.CURRENCY -> CurrencyCategory.INSTANCE to CurrencyDefinitions.currencyDefinitions
                MarketType.CRYPTO -> CryptoCategory.INSTANCE to CurrencyCatalog.definitions
                MarketType.GOLD -> GoldCategory.INSTANCE to GoldDefinitions.goldDefinitions
                MarketType.OTHER_MARKETS -> OtherMarketsCategory.INSTANCE to OtherMarketDefinitions.otherMarketDefinitions
            }
            (definitions as Map<*, *>).keys.map { id -> itemOf(category, type, id as Int) }
        }
    }

    private fun itemOf(category: MarketCategory, type: MarketType, id: Int) =
        MarketItem(id, type, category.getName(id), category.getUnitLabel(id), category.getFlagPath(id))

    /** The market's assets in definition order. */
    @JvmStatic
    fun itemsOf(type: MarketType): List<MarketItem> = items.getValue(type)

    /** The asset with this key ("gold-7", as MarketItem.key()), or null when no market lists it. */
    @JvmStatic
    fun find(key: String): MarketItem? = items.values.firstNotNullOfOrNull { list -> list.firstOrNull { it.key() == key } }
}

/** The asset with this key ("gold-7"), or null when no market lists it. */
fun findMarketItem(key: String): MarketItem? = MarketCatalog.find(key)
