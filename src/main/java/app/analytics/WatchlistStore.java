/*
 * Holds an ordered list of RealtimeData items in observable state, exposed read-only through
 * itemsFlow, and saves their ids to preferences under orderKey. The list starts empty. removeItem
 * filters the list and then saves it. Code that adds items, such as CapturedFunction1, replaces
 * items itself and then calls save, so the stored order follows the list order.
 */
package app.analytics;

import android.content.SharedPreferences;

import app.checks.Checks;
import app.collections.CollectionSizes;
import app.collections.EmptyLists;
import app.collections.ListOps;
import app.flow.ReadOnlyState;
import app.flow.StateFlows;
import app.flow.StateHolder;
import app.ui.AppPrefs;

import com.prinotix.nerkhehrooz.models.RealtimeData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WatchlistStore {
    public final String orderKey;
    public final Set defaultIds;
    public final StateHolder items;
    public final ReadOnlyState itemsFlow;

    public WatchlistStore(String orderKey, Set defaultIds) {
        Checks.requireParam(orderKey, "orderKey");
        Checks.requireParam(defaultIds, "defaultIds");
        this.orderKey = orderKey;
        this.defaultIds = defaultIds;
        this.items = StateFlows.create(EmptyLists.EMPTY);
        // Read-only view over the same state, so observers see every update made through items.
        this.itemsFlow = new ReadOnlyState(items);
    }

    /**
     * Stores the current item ids, comma separated, under the order key.
     */
    public final void save() {
        SharedPreferences prefs = AppPrefs.prefs;
        Iterable currentItems = (Iterable) items.getValue();
        // The size of the current list, with 10 as the fallback, only sizes the id buffer.
        List ids = new ArrayList(CollectionSizes.sizeOrDefault(currentItems, 10));
        Iterator iterator = currentItems.iterator();
        while (iterator.hasNext()) {
            RealtimeData item = (RealtimeData) iterator.next();
            Integer valueOf = Integer.valueOf(item.id);
            ids.add(valueOf);
        }
        // Example: items with ids 3 and 17, in that order, give "3,17".
        String joinToString = ListOps.join(ids, ",", null, null, null, 62);
        String orderKey = this.orderKey;
        Checks.requireParam(orderKey, "key");
        // apply() writes asynchronously, following SharedPreferences behavior.
        AppPrefs.getPrefs().edit().putString(orderKey, joinToString).apply();
    }

    public final void removeItem(int id) {
        StateHolder state = this.items;
        Iterable currentItems = (Iterable) state.getValue();
        List filtered = new ArrayList();
        Iterator it = currentItems.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            RealtimeData data = (RealtimeData) item;
            // Drops every item with the given id and keeps the rest in order; when no item
            // matches, an equal list is still stored and saved.
            if (data.id != id) {
                filtered.add(item);
            }
        }

        // A new list replaces the state, so observers get a fresh value.
        state.updateState(null, filtered);
        save();
    }
}
