/*
 * Fills a LazyColumn scope in a fixed order, with each entry wrapped in a V.a_2 under a constant
 * key. The status entries depend on the current UiState, and one section is added per group key,
 * in the order of groupKeys. Row data comes from groupedItems, and the footer is a shared
 * singleton.
 */
package app.ui.content;

import C.S_2;

import N.V0;
import N.c0_2;

import app.analytics.NewsFeedViewModel;
import app.analytics.UiState;
import app.ui.home.HeaderItem;

import d5.A_2;

import e5.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Builds the lazy column: header, filter row, status items, grouped sections and footer. */
public final class LazyListContent implements r5.c_2 {
    /**
     * Only checked for emptiness, to decide whether the error entry appears.
     */
    public final ArrayList items;
    /**
     * Sets the order of the sections; keys missing from groupedItems still get a header.
     */
    public final List groupKeys;
    public final NewsFeedViewModel viewModel;
    public final c0_2 searchQuery;
    public final boolean enabled;
    public final List brands;
    public final c0_2 selectedBrand;
    public final c0_2 uiState;
    public final LinkedHashMap groupedItems;

    public LazyListContent(ArrayList items, List groupKeys, NewsFeedViewModel viewModel, c0_2 searchQuery, boolean enabled, List brands, c0_2 selectedBrand, c0_2 uiState, LinkedHashMap groupedItems) {
        this.items = items;
        this.groupKeys = groupKeys;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.enabled = enabled;
        this.brands = brands;
        this.selectedBrand = selectedBrand;
        this.uiState = uiState;
        this.groupedItems = groupedItems;
    }

    @Override
    public final Object h(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        NewsFeedViewModel viewModel = this.viewModel;
        c0_2 searchQuery = this.searchQuery;
        s5.k_2.e(scope, "$this$LazyColumn");
        w.g_2.f0(scope, new V.a_2(520101720, true, new HeaderItem(viewModel, 1, searchQuery)));
        w.g_2.f0(scope, new V.a_2(-980292657, true, new ComposeBlock(this.enabled, this.brands, this.selectedBrand)));
        V0 state = this.uiState;
        // The refreshing entry appears whenever refreshing is true, alongside any content.
        if (((UiState) state.getValue()).refreshing) {
            w.g_2.f0(scope, new V.a_2(-746614541, true, new StatusItem(viewModel, 0)));
        }
        // The error entry appears only with no items and a non-null error, so an error with items
        // present shows nothing extra.
        if (this.items.isEmpty() && ((UiState) state.getValue()).error != null) {
            w.g_2.f0(scope, new V.a_2(1476092586, true, new StatusItem(viewModel, 1)));
        }
        for (String key : (List<String>) this.groupKeys) {
            w.g_2.f0(scope, new V.a_2(-1128126778, true, new HeaderItem(viewModel, 2, key)));
            List list = (List) this.groupedItems.get(key);
            // A missing key falls back to t_2.l, giving a header with zero rows.
            if (list == null) {
                list = t_2.l;
            }
            A5.ListKeyLambda keySelector = new A5.ListKeyLambda(12);
            int size = list.size();
            // Key, content type and row content are each built over the same list, so row index i
            // maps to the same element in all three.
            scope.g0(size, new S_2(keySelector, 21, list), new ItemContentType(0, list), new V.a_2(-632812321, true, new P0.CarItemContent(1, list)));
        }
        w.g_2.f0(scope, ContentSingletons.footer);
        return A_2.a;
    }
}
