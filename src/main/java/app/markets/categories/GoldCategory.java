/*
 * Supplies the gold market's labels, names, icon paths, realtime rows and chart history through
 * MarketCategory, using one shared INSTANCE. The static block fills typeName and types from
 * MarketType.GOLD. Per-id name and unit both come from the GoldDefinitions map, and data comes
 * from the gold fields of an ApiResponse.
 */
package app.markets.categories;

import app.ui.ChartDataMapper;
import com.prinotix.nerkhehrooz.ui.home.MarketType;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import collections.EmptyList;
import collections.EmptyMap;

import text.Strings;

import market.definitions.GoldDefinition;
import market.definitions.GoldDefinitions;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GoldCategory implements MarketCategory {
    public static final GoldCategory INSTANCE = new GoldCategory();
    public static final String typeName;
    public static final String key;
    public static final Set types;
    public static final String addLabel;
    public static final String updateLabel;
    public static final int maxSelection = 8;

    static {
        MarketType marketType = MarketType.GOLD;
        typeName = marketType.typeName;
        key = "gold";
        types = marketType.types;
        addLabel = "افزودن طلا";
        updateLabel = "اضافه کردن طلا";
    }

    @Override
    public String getUnitLabel(int id) {
        GoldDefinition def = (GoldDefinition) ((Map) GoldDefinitions.goldDefinitions).get(Integer.valueOf(id));
        // Unlike currency and crypto, the unit is per item and is read from the definition. An
        // unknown id gives "-".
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
        List items = response != null ? response.goldRealtime : null;
        // A null response or a missing list gives the shared empty list.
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
        Map history = response != null ? response.goldHistory : null;
        if (history == null) {
            history = EmptyMap.INSTANCE;
        }
        // A null history map is swapped for an empty map before the general mapper is called with
        // "7".
        return ChartDataMapper.getHistoryValues(id, "7", history);
    }

    @Override
    public String getName(int id) {
        GoldDefinition def = (GoldDefinition) ((Map) GoldDefinitions.goldDefinitions).get(Integer.valueOf(id));
        // Unknown ids give "-".
        return def != null ? def.persianName : "-";
    }

    @Override
    public String getFlagPath(int id) {
        // Ids share icons by range: 1 to 5 map to "GoldFlags/1-5", and 6 to 8 map to
        // "GoldFlags/6-8". Anything else, such as 9, 0 or a negative id, falls through to a per-id
        // path; for example, 9 gives "GoldFlags/" joined with 9.
        return id >= 1 && id < 6 ? "GoldFlags/1-5"
            : id >= 6 && id < 9 ? "GoldFlags/6-8"
            : Strings.concat("GoldFlags/", id);
    }
}
