/*
 * Coroutine step that finds the item whose id equals selectedId in the current response, stores it
 * in selectedItem, and then calls onSelected. It does nothing when selectedId is null or the UI
 * state has no data yet. f and g make a fresh copy bound to the new continuation and run l on it.
 */
package app.ui.components;

import N.V0;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.RealtimeData;

import java.util.Iterator;

public final class SelectItemById extends j5.i_2 implements r5.e_2 {
  public final Integer selectedId;
  public final a3.d_2 mapper;
  public final r5.a_2 onSelected;
  public final N.c0_2 state;
  public final N.c0_2 selectedItem;

  public SelectItemById(Integer selectedId, a3.d_2 mapper, r5.a_2 onSelected, N.c0_2 state, N.c0_2 selectedItem, h5.c_2 continuation) {
    super(2, continuation);
    this.selectedId = selectedId;
    this.mapper = mapper;
    this.onSelected = onSelected;
    this.state = state;
    this.selectedItem = selectedItem;
  }

  @Override  // r5.e_2
  public final Object f(Object object0, Object object1) {
    return ((SelectItemById)this.g(((h5.c_2)object1), ((D5.A_2)object0))).l(d5.A_2.a);
  }

  @Override
  public final h5.c_2 g(h5.c_2 continuation, Object object0) {
    return new SelectItemById(this.selectedId, this.mapper, this.onSelected, this.state, this.selectedItem, continuation);
  }

  @Override
  public final Object l(Object object0) {
    Object match;
    d5.a_2.e(object0);
    Integer selectedId = this.selectedId;
    V0 state = this.state;
    if(selectedId != null && ((app.analytics.UiState)state.getValue()).data != null) {
      ApiResponse response = ((app.analytics.UiState)state.getValue()).data;
      Iterable items = this.mapper.e(response);
      Iterator iterator = items.iterator();
      while(true) {
        // If no item matches, match ends as null, so selectedItem is set to null and onSelected
        // still runs.
        if(!iterator.hasNext()) {
          match = null;
          break;
        }
        match = iterator.next();
        // The ids are compared as int values, so selectedId 5 matches an item with id 5 whatever
        // Integer instance holds it.
        if(((RealtimeData)match).id == selectedId.intValue()) {
          break;
        }
      }
      this.selectedItem.setValue(((RealtimeData)match));
      this.onSelected.a();
    }
    return d5.A_2.a;
  }
}
