/*
 * Moves one list element from the index given as the first argument to the index given as the
 * second. Kind 0 works on the HomeWidget list held in the source state and passes the result to
 * HomeWidgetRepository.updateWidgets. Other kinds work on a WatchlistStore's items: they log an
 * asset_reorder event with the market key when the indices differ, then store the moved list and
 * call save. The meaning of owner and source depends on kind.
 */
package app.home;

import G5.M_2;

import N.c0_2;

import app.analytics.Analytics;
import app.analytics.WatchlistStore;
import app.markets.categories.MarketCategory;

import com.prinotix.nerkhehrooz.models.RealtimeData;

import d5.Pair;
import d5.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import r5.Function2;

public final class ReorderAction implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public ReorderAction(Object owner, int kind, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.source;
        Object obj4 = this.owner;
        switch (this.kind) {
            case 0:
                ArrayList mutableList = e5.l_2.P0((List) ((c0_2) obj3).getValue());
                // Remove then insert: moving 0 to 2 in [A, B, C, D] removes A to give [B, C, D],
                // then inserts at 2 to give [B, C, A, D]. Indices are not checked in this branch,
                // so an out-of-range index makes remove or add throw IndexOutOfBoundsException.
                mutableList.add(intValue2, mutableList.remove(intValue));
                ((HomeWidgetRepository) obj4).updateWidgets(mutableList);
                return unit;
            default:
                // The event is logged only for a real move; with equal indices the list update
                // below still runs.
                if (intValue != intValue2) {
                    // loads Analytics before tracking
                    Set events = Analytics.VALID_SCREENS;
                    String key = ((MarketCategory) obj4).getKey();
                    Analytics.track("asset_reorder", e5.y_2.G(new Pair("market", key)), null, null, 12);
                }
                WatchlistStore watchlistStore = (WatchlistStore) obj3;
                M_2 stateHolder = (M_2) watchlistStore.items;
                ArrayList mutableList2 = e5.l_2.P0((Collection) stateHolder.getValue());
                // Both indices must lie in 0 to size-1. Otherwise the stored list is left as it
                // was and save is not called; for example, with 3 items, a move from 1 to 3 does
                // nothing.
                if (intValue >= 0 && intValue < mutableList2.size() && intValue2 >= 0 && intValue2 < mutableList2.size()) {
                    mutableList2.add(intValue2, (RealtimeData) mutableList2.remove(intValue));
                    stateHolder.k(null, mutableList2);
                    watchlistStore.save();
                }
                return unit;
        }
    }
}
