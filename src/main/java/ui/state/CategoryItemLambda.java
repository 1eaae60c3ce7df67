/*
 * Composes one row of a lazy list. k takes the row index, picks that RealtimeData from the list
 * state and shows it as a detail card with its category entries, name, unit label and flag path.
 * The card's three callbacks (remove, save and open) are each cached in their own composer group
 * and rebuilt only when the values they capture change. The category and watchlist are fixed for
 * the lambda, while the list, UI and selected states are read again on every call.
 */
package ui.state;

import app.analytics.UiState;
import app.analytics.WatchlistStore;
import app.home2.AppHelpers;
import app.markets.categories.MarketCategory;
import app.ui.components.AssetRemoveAction;
import app.ui.components.RealtimeSaveAction;
import app.ui.components.SetValueAction;
import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;

import java.util.List;

/**
 * Lazy-list item content of a market section in list layout (ConverterListContent mode 3): the item at the
 * index of the list state as a detail card, wired to the watchlist store as RealtimeRowsItem wires the grid's
 * cards (remove, alert, open). Kind 1 is the only kind the code creates.
 */
public final class CategoryItemLambda implements r5.g_2 {
    public final MarketCategory category;
    public final WatchlistStore watchlist;
    public final N.c0_2 listState;
    public final N.c0_2 uiState;
    public final N.c0_2 selectedState;
    public final int kind;

    public CategoryItemLambda(MarketCategory category, WatchlistStore watchlist, N.c0_2 listState, N.c0_2 uiState,
            N.c0_2 selectedState, int kind) {
        this.category = category;
        this.watchlist = watchlist;
        this.listState = listState;
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // The index must lie inside the list that listState holds at this moment; an index past
        // its end throws.
        RealtimeData data = (RealtimeData) ((List) this.listState.getValue()).get(index);
        ApiResponse response = ((UiState) this.uiState.getValue()).data;
        MarketCategory category = this.category;
        WatchlistStore watchlist = this.watchlist;
        // Entries depend on both the row's id and the latest response from the UI state, so they
        // are looked up again on every composition and not cached.
        List entries = category.getEntries(data.id, response);
        N.W_2 empty = N.m_2.a;
        composer.W(-1214343586);
        // A new AssetRemoveAction replaces the stored value when the change check on category or
        // watchlist is true, or when the stored value is still the empty marker; otherwise the
        // earlier instance is reused and the card gets the same callback.
        boolean removeChanged = composer.h(category) | composer.h(watchlist);
        Object removeValue = composer.K();
        if (removeChanged || removeValue == empty) {
            removeValue = new AssetRemoveAction((a3.d_2) category, watchlist, 0);
            composer.g0(removeValue);
        }
        composer.p(false);
        composer.W(-1214340133);
        // The save action captures the row's data, so a different RealtimeData at this index
        // builds a new one.
        boolean saveChanged = composer.h(category) | composer.f(data);
        Object saveValue = composer.K();
        if (saveChanged || saveValue == empty) {
            saveValue = new RealtimeSaveAction(category, data, 1);
            composer.g0(saveValue);
        }
        composer.p(false);
        composer.W(-1214337166);
        // Only data is checked, because selectedState is a final field of this lambda and is the
        // same object on every call.
        boolean openChanged = composer.f(data);
        Object openValue = composer.K();
        if (openChanged || openValue == empty) {
            openValue = new SetValueAction(data, this.selectedState, 0);
            composer.g0(openValue);
        }
        composer.p(false);
        // All three groups are closed with p(false) before the card is composed, and the casts
        // expect the remove action to take one argument and the other two to take none.
        AppHelpers.realtimeDetailCard(data, entries, category.getName(data.id), category.getUnitLabel(data.id),
                category.getFlagPath(data.id), (r5.Function1) removeValue, (r5.Function0) saveValue,
                (r5.Function0) openValue, composer, 0);
        return d5.A_2.a;
    }
}
