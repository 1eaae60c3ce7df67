/*
 * Supplies the crypto market's labels, names, icon paths, realtime rows and chart history through
 * MarketCategory, using one shared INSTANCE. The static block copies typeName and types from
 * MarketType.CRYPTO and sets the fixed key and labels. Name and unit lookups read
 * CurrencyCatalog.definitions, and data lookups read the crypto fields of an ApiResponse.
 */
package app.markets.categories;

import app.ui.ChartDataMapper;
import com.prinotix.nerkhehrooz.ui.home.MarketType;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import collections.EmptyList;
import collections.EmptyMap;

import text.Strings;

import market.definitions.CryptoDefinition;
import market.definitions.CurrencyCatalog;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CryptoCategory implements MarketCategory {
    public static final CryptoCategory INSTANCE = new CryptoCategory();
    public static final String typeName;
    public static final String key;
    public static final Set types;
    public static final String addLabel;
    public static final String updateLabel;
    public static final int maxSelection = 8;

    static {
        MarketType marketType = MarketType.CRYPTO;
        typeName = marketType.typeName;
        key = "crypto";
        types = marketType.types;
        addLabel = "افزودن رمز ارز";
        updateLabel = "اضافه کردن رمز ارز";
    }

    @Override
    public String getUnitLabel(int id) {
        // Only checks whether the id exists in the catalog: any known id shows "USDT" and an
        // unknown one shows "-".
        return ((Map) CurrencyCatalog.definitions).get(Integer.valueOf(id)) != null ? "USDT" : "-";
    }

    @Override
    public String getAddLabel() {
        return addLabel;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public List getItems(ApiResponse response) {
        // A null response or a missing list both give the shared empty list, so callers can
        // iterate without a null check.
        List items = response != null ? response.cryptoRealtime : null;
        return items == null ? EmptyList.INSTANCE : items;
    }

    @Override
    public String getTypeName() {
        return typeName;
    }

    @Override
    public String getUpdateLabel() {
        return updateLabel;
    }

    @Override
    public List getEntries(int id, ApiResponse response) {
        Map history = response != null ? response.cryptoHistory : null;
        if (history == null) {
            history = EmptyMap.INSTANCE;
        }
        // A missing history map becomes an empty map before the call; the crypto-specific mapper
        // is used here with the fixed argument "7".
        return ChartDataMapper.getCryptoHistoryValues(id, "7", history);
    }

    @Override
    public String getName(int id) {
        CryptoDefinition def = (CryptoDefinition) ((Map) CurrencyCatalog.definitions).get(Integer.valueOf(id));
        // Unknown ids show "-" instead of null.
        return def != null ? def.persianName : "-";
    }

    @Override
    public String getFlagPath(int id) {
        // The path joins the folder prefix and the id with no range grouping, so id 12 gives its
        // own "CryptoFlags/12" path.
        return Strings.concat("CryptoFlags/", id);
    }
}
