/*
 * Fills a lazy column with the market items of the currently chosen market type, narrowed by the
 * search text. Each call reads the type from the quotes state and the query from the search state,
 * then builds a fresh filtered list. That same list feeds the row count, the key and content-type
 * lambdas and the SelectableItemContent row builder, which also gets the selection state, the
 * selected index and the palette.
 */
package app.widget.select;

import C.S_2;

import G.K_2;

import N.V0;
import N.c0_2;

import com.prinotix.nerkhehrooz.ui.home.MarketType;
import app.home.SelectableItemContent;
import app.market.MarketCatalog;

import app.ui.Palette;

import d5.A_2;

import java.util.ArrayList;

public final class FilteredMarketList implements r5.c_2 {
    public final Palette $actions;
    public final c0_2 $quotesState;
    public final c0_2 $searchState;
    public final c0_2 $selectionState;
    public final int $selectedIndex;

    public FilteredMarketList(c0_2 quotesState, c0_2 searchState, c0_2 selectionState, int selectedIndex, Palette palette) {
        this.$quotesState = quotesState;
        this.$searchState = searchState;
        this.$selectionState = selectionState;
        this.$selectedIndex = selectedIndex;
        this.$actions = palette;
    }

    @Override
    public final Object h(Object scopeArg) {
        w.g_2 LazyColumn = (w.g_2) scopeArg;
        s5.k_2.e(LazyColumn, "$this$LazyColumn");
        Iterable $this$filter$iv = MarketCatalog.itemsOf((MarketType) this.$quotesState.getValue());
        ArrayList destination$iv$iv = new ArrayList();
        // Items keep the catalog's order, and each one is tested against the query read on this
        // pass, so a changed search state takes effect on the next call.
        for (Object element$iv$iv : $this$filter$iv) {
            MarketItem it = (MarketItem) element$iv$iv;
            V0 searchState = this.$searchState;
            // Keep every item when the query is blank, else only names containing it
            boolean matches = true;
            // A blank query skips the name test and keeps the item. Otherwise the query produced
            // by A5.l_2.t0 is matched against itemName by A5.l_2.W, with its last argument true.
            if (!A5.l_2.g0((String) searchState.getValue())) {
                String searchQuery = A5.l_2.t0((String) searchState.getValue()).toString();
                if (!A5.l_2.W(it.itemName, searchQuery, true)) {
                    matches = false;
                }
            }
            if (matches) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        ArrayList items = destination$iv$iv;
        LazyColumn.g0(items.size(), new S_2(new A5.ListKeyLambda(27), 29, items), new K_2(7, items), new V.a_2(-632812321, true, new SelectableItemContent(items, this.$selectionState, this.$selectedIndex, this.$actions)));
        return A_2.a;
    }
}
