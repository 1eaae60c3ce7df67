/*
 * Content lambda for a lazy column. Given the list scope, it registers one row for each entry in
 * items, with keys built from ReorderItemKey, a content type derived from items, and a
 * ReorderableItemContent body. That body receives the palette, the onMove callback, the spacing
 * and the shared selected and drag states.
 */
package app.ui.components;

import java.util.ArrayList;

public final class ListContentLambda implements r5.c_2 {
  public final ArrayList items;
  public final app.ui.Palette itemColors;
  public final r5.e_2 onMove;
  public final float spacing;
  public final N.c0_2 selectedState;
  public final N.c0_2 dragState;

  public ListContentLambda(ArrayList items, app.ui.Palette itemColors, r5.e_2 onMove, float spacing, N.c0_2 selectedState, N.c0_2 dragState) {
    this.items = items;
    this.itemColors = itemColors;
    this.onMove = onMove;
    this.spacing = spacing;
    this.selectedState = selectedState;
    this.dragState = dragState;
  }

  @Override  // r5.c_2
  public final Object h(Object object0) {
    w.g_2 listScope = (w.g_2)object0;
    s5.k_2.e(listScope, "$this$LazyColumn");
    ReorderItemKey keySelector = new ReorderItemKey();
    ArrayList items = this.items;
    // The size is read once, so the number of rows registered matches items as it is at this call.
    int count = items.size();
    C.S_2 keyFactory = new C.S_2(keySelector, 26, items);
    G.K_2 contentType = new G.K_2(6, items);
    ReorderableItemContent rowContent = new ReorderableItemContent(items, this.itemColors, (fn.Fn2) this.onMove, items, this.spacing, this.selectedState, this.dragState);
    // The row body is wrapped with a fixed group key before it is registered for count rows.
    listScope.g0(count, keyFactory, contentType, new V.a_2(-1091073711, true, rowContent));
    return d5.A_2.a;
  }
}
