/*
 * Holds two one-argument callbacks selected by `kind`, each reusing the same four captured fields
 * with different types. Kind 0 fills a lazy list: it filters the alert assets by market price and
 * search text, then supplies item keys, types and row content. Any other kind handles a chart
 * range choice: it logs an analytics event when the chosen index differs from the current one,
 * then stores the index.
 */
package app.alerts;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;

import app.analytics.Analytics;
import app.mapping.CaseMapper;
import app.mapping.DecimalParser;
import app.mapping.StringSearch;
import app.markets.categories.MarketCategory;

import collections.Maps;

import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.notifications.AlertAsset;

import composables.ComposableBlock;

import composition.MutableValue;
import composition.ReadableValue;

import foundation.ItemKeyProvider;

import functions.Function1;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlinbase.KeyValue;

import listkeys.ItemTypeProvider;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AlertListLambda implements Function1 {
    public final int kind;
    public final Object items;
    public final Object query;
    public final Object selection;
    public final MutableValue rangeState;

    /**
     * For kind 0 the fields hold assets state, query state, selection state and range state. For
     * other kinds `items` is a list of key-value ranges, `query` is a `MarketCategory` and
     * `selection` is a `RealtimeData`. `rangeState` must also be a `MutableIntState`.
     */
    public AlertListLambda(final Object $filtered$delegate, final Object $query$delegate, final Object $selected$delegate, final Object $selectedRangeIndex$delegate, final int i) {
        this.kind = i;
        this.items = $filtered$delegate;
        this.query = $query$delegate;
        this.selection = $selected$delegate;
        this.rangeState = (MutableValue) $selectedRangeIndex$delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object selection = this.selection;
        Object query = this.query;
        Object items = this.items;
        MutableValue selectedRangeState = this.rangeState;
        switch (kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) p1;
                    Iterable assets = (List) ((MutableValue) items).getValue();
                    ArrayList filteredResults = new ArrayList<>();
                    // Filtering runs on every invocation and reads the query state once per asset.
                    // The original list order is kept in `filteredResults`.
                    for (Object item : assets) {
                        AlertAsset asset = (AlertAsset) item;
                        // Cars are listed only with a positive price
                        if (Intrinsics.areEqual(asset.market, "cars")) {
                            String price = asset.price;
                            if (price == null) {
                                continue;
                            }
                            BigDecimal priceValue = DecimalParser.toBigDecimalOrNull(price);
                            // A cars asset is dropped when its price is missing, unparsable or not
                            // above zero. For example, "0" gives signum 0 and is skipped, while
                            // "120" is kept.
                            if (priceValue == null || priceValue.signum() != 1) {
                                continue;
                            }
                        }
                        ReadableValue searchQueryState = (MutableValue) query;
                        // A blank query keeps every asset. Otherwise the asset name must contain
                        // the query, checked by `StringSearch.contains` with its third argument
                        // set to true.
                        if (!StringSearch.isBlank((String) searchQueryState.getValue())) {
                            String searchText = (String) searchQueryState.getValue();
                            if (!StringSearch.contains(asset.name, searchText, true)) {
                                continue;
                            }
                        }
                        filteredResults.add(item);
                    }
                    CaseMapper keySelector = new CaseMapper(7);
                    int size = filteredResults.size();
                    ItemKeyProvider keyFactory = new ItemKeyProvider(keySelector, 17, filteredResults);
                    ItemTypeProvider typeFactory = new ItemTypeProvider(1, filteredResults);
                    AlertItemContent itemContent = new AlertItemContent(filteredResults, (MutableValue) selection, selectedRangeState);
                    // Keys, types and rows are all read from `filteredResults`, so the count
                    // passed here matches what the providers index into.
                    scope.items(size, keyFactory, typeFactory, new ComposableBlock(-632812321, true, itemContent));
                    return unit;
                }
            default:
                {
                    int n = (Integer) p1;
                    MutableIntState rangeIndexState = (MutableIntState) selectedRangeState;
                    // An event is logged only when the index actually changes. For example, moving
                    // from index 0 to 2 tracks "chart_range" with `items.get(2).value`, while
                    // tapping 2 again logs nothing. In that case `n` must be a valid index into
                    // `items`.
                    if (rangeIndexState.getIntValue() != n) {
                        Set validScreens = Analytics.VALID_SCREENS;
                        Object range = ((KeyValue) ((List) items).get(n)).value;
                        Map params = Maps.mapOf(new KeyValue("range", range));
                        String categoryKey = ((MarketCategory) query).getKey();
                        Integer selectedId = ((RealtimeData) selection).id;
                        Analytics.track(new TrackingTask(categoryKey, selectedId, "chart_range", params, 1));
                    }
                    // The index is stored even when unchanged, so the state always ends equal to
                    // `n`.
                    rangeIndexState.setIntValue(n);
                    return unit;
                }
        }
    }
}
