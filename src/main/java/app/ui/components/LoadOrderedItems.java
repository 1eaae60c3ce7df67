/*
 * Coroutine step that builds the ordered item list for one watchlist once the UI state holds data.
 * It reads a comma-separated id order from preferences under the store's orderKey. If nothing is
 * saved, it falls back to the ids of response items found in the store's defaultIds. It then maps
 * those ids to items from the current response and pushes the result into the store's items state.
 * f and g make a fresh copy bound to the new continuation and run l on it.
 */
package app.ui.components;

import N.V0;
import app.analytics.UiState;
import app.analytics.WatchlistStore;
import app.markets.categories.MarketCategory;
import app.ui.AppPrefs;

import android.content.SharedPreferences;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class LoadOrderedItems extends j5.i_2 implements r5.e_2 {
  public final WatchlistStore orderStore;
  public final MarketCategory mapper;
  public final N.c0_2 state;

  public LoadOrderedItems(WatchlistStore orderStore, MarketCategory mapper, N.c0_2 state, h5.c_2 continuation) {
    super(2, continuation);
    this.orderStore = orderStore;
    this.mapper = mapper;
    this.state = state;
  }

  @Override  // r5.e_2
  public final Object f(Object object0, Object object1) {
    return ((LoadOrderedItems)this.g(((h5.c_2)object1), ((D5.A_2)object0))).l(d5.A_2.a);
  }

  @Override
  public final h5.c_2 g(h5.c_2 continuation, Object object0) {
    return new LoadOrderedItems(this.orderStore, this.mapper, this.state, continuation);
  }

  @Override
  public final Object l(Object object0) {
    d5.a_2.e(object0);
    V0 state = this.state;
    if(((UiState)state.getValue()).data != null) {
      ApiResponse response = ((UiState)state.getValue()).data;
      MarketCategory mapper = this.mapper;
      List items = mapper.getItems(response);
      WatchlistStore orderStore = this.orderStore;
      // With no items nothing is written, so the store keeps its previous list.
      if(!items.isEmpty()) {
        SharedPreferences preferences = AppPrefs.prefs;
        String key = orderStore.orderKey;
        s5.k_2.e(key, "key");
        String saved = AppPrefs.getPrefs().getString(key, null);
        Iterable savedOrder = null;
        if(saved != null) {
          // An empty saved string still counts as a saved order, so the default fallback below is
          // not taken.
          if(saved.length() == 0) {
            savedOrder = e5.t_2.l;
          }
          else {
            Iterable parts = A5.l_2.n0(saved, new char[]{','});
            ArrayList parsed = new ArrayList();
            for(Object part: parts) {
              Integer id = A5.t_2.U(A5.l_2.t0(((String)part)).toString());
              // Parts whose parse yields null are skipped, so a malformed entry drops only itself
              // and not the whole order.
              if(id != null) {
                parsed.add(id);
              }
            }
            savedOrder = parsed;
          }
        }
        // Without a saved order, fall back to the store's default ids
        Iterable order = savedOrder;
        if(savedOrder == null) {
          ArrayList defaults = new ArrayList();
          // The default order follows the sequence of items in the response, not the sequence of
          // defaultIds.
          for(Object item: items) {
            if(orderStore.defaultIds.contains(((RealtimeData)item).id)) {
              defaults.add(item);
            }
          }
          ArrayList defaultIds = new ArrayList(e5.n_2.n0(defaults, 10));
          for(Object item: defaults) {
            defaultIds.add(((RealtimeData)item).id);
          }
          order = defaultIds;
        }
        int capacity = e5.y_2.F(e5.n_2.n0(items, 10));
        if(capacity < 16) {
          capacity = 16;
        }
        // Lookup table by id. If two items share an id, the later one replaces the earlier.
        LinkedHashMap itemsById = new LinkedHashMap(capacity);
        for(Object item: items) {
          itemsById.put(((RealtimeData)item).id, item);
        }
        Iterable distinctOrder = e5.l_2.O0(e5.l_2.R0(order));
        ArrayList ordered = new ArrayList();
        Iterator iterator = distinctOrder.iterator();
        while(iterator.hasNext()) {
          Object id = iterator.next();
          RealtimeData data = (RealtimeData)itemsById.get(((Number)id).intValue());
          // Ids with no matching item in the current response are dropped, so stale saved ids do
          // not appear in the list.
          if(data != null) {
            ordered.add(data);
          }
        }
        orderStore.items.updateState(null, ordered);
        // save runs only when the defaults were used. A saved order is not rewritten, even when
        // some of its ids were dropped.
        if(savedOrder == null) {
          orderStore.save();
        }
      }
    }
    return d5.A_2.a;
  }
}
