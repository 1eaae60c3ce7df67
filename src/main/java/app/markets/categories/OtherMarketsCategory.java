/*
 * Supplies the other-markets category's labels, names, icon paths, realtime rows and chart history
 * through MarketCategory, using one shared INSTANCE. The static block fills typeName and types
 * from MarketType.OTHER_MARKETS, and its key is "markets" rather than the type's own name. Per-id
 * name and unit come from the OtherMarketDefinitions map, and data comes from the othermarkets
 * fields of an ApiResponse.
 */
package app.markets.categories;

import app.ui.ChartDataMapper;
import com.prinotix.nerkhehrooz.ui.home.MarketType;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import collections.EmptyList;
import collections.EmptyMap;

import text.Strings;

import market.definitions.OtherMarketDefinition;
import market.definitions.OtherMarketDefinitions;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OtherMarketsCategory implements MarketCategory {
    public static final OtherMarketsCategory INSTANCE = new OtherMarketsCategory();
    public static final String typeName;
    public static final String key;
    public static final Set types;
    public static final String addLabel;
    public static final String updateLabel;
    public static final int maxSelection = 8;

    static {
        MarketType marketType = MarketType.OTHER_MARKETS;
        typeName = marketType.typeName;
        key = "markets";
        types = marketType.types;
        addLabel = "افزودن بازار";
        updateLabel = "اضافه کردن بازار";
    }

    @Override
    public String getUnitLabel(int id) {
        OtherMarketDefinition def = (OtherMarketDefinition) ((Map) OtherMarketDefinitions.otherMarketDefinitions).get(Integer.valueOf(id));
        // The unit is per item, taken from the definition, and unknown ids give "-".
        return def != null ? def.unit : "-";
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
        List items = response != null ? response.othermarketsRealtime : null;
        // A null response or a null list both give the shared empty list.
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
        Map history = response != null ? response.othermarketsHistory : null;
        if (history == null) {
            history = EmptyMap.INSTANCE;
        }
        // A null history map becomes an empty map, then the general mapper is called with the
        // fixed "7" argument.
        return ChartDataMapper.getHistoryValues(id, "7", history);
    }

    @Override
    public String getName(int id) {
        OtherMarketDefinition def = (OtherMarketDefinition) ((Map) OtherMarketDefinitions.otherMarketDefinitions).get(Integer.valueOf(id));
        // Returns the Persian name, or "-" for an id with no definition.
        return def != null ? def.persianName : "-";
    }

    @Override
    public String getFlagPath(int id) {
        // Only ids 2 and 3 share the icon "OtherMarketsFlags/2-3". Every other id, for example 5,
        // gets its own path under "OtherMarketsFlags/".
        return id != 2 && id != 3 ? Strings.concat("OtherMarketsFlags/", id) : "OtherMarketsFlags/2-3";
    }
}
