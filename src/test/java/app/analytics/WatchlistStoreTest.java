/*
 * Checks WatchlistStore's saved order for gold assets, kept in AppPrefs under the key gold.order.
 * Each start() rebuilds AppPrefs and a new store, then runs LoadOrderedItems once on a UiState
 * holding the given response, as the screen does after a restart. The test checks what the first
 * load filters out and saves, then reorders, adds and removes items and reads them back through a
 * new store.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.markets.categories.GoldCategory;
import app.ui.AppPrefs;
import app.ui.components.LoadOrderedItems;
import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: a watchlist keeps its order, added and removed assets across a restart (prefs under its order key). */
@RunWith(RobolectricTestRunner.class)
public class WatchlistStoreTest {
    static RealtimeData gold(int id) {
        // Only the id and a price of 100 times the id vary between assets.
        return new RealtimeData(0x1ff, id, 100.0 * id, "high", 1, 1, 1, 1, "10:00");
    }

    static List ids(WatchlistStore store) {
        List out = new ArrayList();
        for (Object item : (List) store.items.getValue()) out.add(((RealtimeData) item).id);
        return out;
    }

    /** A new store loaded the way the screen loads it: saved order, else the market's default ids. */
    static WatchlistStore start(ApiResponse response) {
        // The prefs holder outlives the application, so it is emptied before init to make each
        // start read prefs afresh.
        AppPrefs.prefs = null;
        AppPrefs.init(RuntimeEnvironment.getApplication());
        WatchlistStore store = new WatchlistStore("gold.order", GoldCategory.INSTANCE.getTypes());
        MutableState state = SnapshotStateKt.mutableStateOf(new UiState(response, false, null, false, false, true, false, null, false), SnapshotStateKt.structuralEqualityPolicy());
        // The load runs once, directly on the test thread, before the store is returned.
        new LoadOrderedItems(store, GoldCategory.INSTANCE, state, null).invokeSuspend(Unit.INSTANCE);
        return store;
    }

    @Test
    public void orderAddAndRemoveSurviveARestart() {
        List quotes = List.of(gold(9), gold(4), gold(1), gold(2));
        ApiResponse e = new ApiResponse();
        // Only the gold realtime list is set, in the order 9, 4, 1, 2; every other field comes
        // from an empty ApiResponse.
        ApiResponse response = new ApiResponse("now", e.carsFieldLegend, e.realtimeFieldLegend, e.historyFieldLegend,
                e.currencyRealtime, e.cryptoRealtime, quotes, e.othermarketsRealtime, e.currencyHistory, e.cryptoHistory,
                e.goldHistory, e.othermarketsHistory, e.news, e.cars);
        WatchlistStore store = start(response);
        // 4 is not a default gold id, so the first order leaves it out and is saved as it stands.
        assertEquals(List.of(9, 1, 2), ids(store));
        // The saved value is the ids joined by commas in display order, in the nerkheh_rooz_prefs
        // file.
        assertEquals("9,1,2", RuntimeEnvironment.getApplication().getSharedPreferences("nerkheh_rooz_prefs", Context.MODE_PRIVATE).getString("gold.order", null));

        // The new order includes 4 and is saved; removeItem(9) then drops 9.
        store.items.setValue(List.of(gold(2), gold(9), gold(4), gold(1)));
        store.save();
        store.removeItem(9);

        // A new store reads the saved order back: 4 is kept even though the first load left it
        // out, and 9 is gone, so the removal was saved too.
        assertEquals(List.of(2, 4, 1), ids(start(response)));
    }
}
