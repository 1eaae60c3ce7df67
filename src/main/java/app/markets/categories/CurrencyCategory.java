/*
 * Supplies the currency market's labels, names, icon paths, realtime rows and chart history
 * through MarketCategory, using one shared INSTANCE. The static block takes typeName and types
 * from MarketType.CURRENCY and sets the fixed key and labels. Names and units come from
 * CurrencyDefinitions.currencyDefinitions, and data comes from the currency fields of an
 * ApiResponse.
 */
package app.markets.categories;

import app.ui.ChartDataMapper;
import com.prinotix.nerkhehrooz.ui.home.MarketType;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import collections.EmptyList;
import collections.EmptyMap;

import text.Strings;

import market.definitions.CurrencyDefinition;
import market.definitions.CurrencyDefinitions;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CurrencyCategory implements MarketCategory {
    public static final CurrencyCategory INSTANCE = new CurrencyCategory();
    public static final String typeName;
    public static final String key;
    public static final Set types;
    public static final String addLabel;
    public static final String updateLabel;
    public static final int maxSelection = 8;

    static {
        MarketType marketType = MarketType.CURRENCY;
        typeName = marketType.typeName;
        key = "currency";
        types = marketType.types;
        addLabel = "افزودن ارز";
        updateLabel = "اضافه کردن ارز";
    }

    @Override
    public String getUnitLabel(int id) {
        // Every known currency shares the unit "تومان"; the definition's fields are not read here,
        // and an unknown id gives "-".
        return ((Map) CurrencyDefinitions.currencyDefinitions).get(Integer.valueOf(id)) != null ? "تومان" : "-";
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
        List items = response != null ? response.currencyRealtime : null;
        // A null response and a null list both become the shared empty list.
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
        Map history = response != null ? response.currencyHistory : null;
        if (history == null) {
            history = EmptyMap.INSTANCE;
        }
        // A missing history map is replaced by an empty map. Unlike crypto, this uses the general
        // getHistoryValues mapper with the same fixed "7" argument.
        return ChartDataMapper.getHistoryValues(id, "7", history);
    }

    @Override
    public String getName(int id) {
        CurrencyDefinition def = (CurrencyDefinition) ((Map) CurrencyDefinitions.currencyDefinitions).get(Integer.valueOf(id));
        // Returns the definition's Persian name, or "-" when the id has no definition.
        return def != null ? def.persianName : "-";
    }

    @Override
    public String getFlagPath(int id) {
        // Each id gets its own path under "CurrencyFlags/", built by Strings.concat.
        return Strings.concat("CurrencyFlags/", id);
    }
}
