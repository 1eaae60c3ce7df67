/*
 * Row body for a lazy list of RealtimeData. For the given index, it emits a full-width clickable
 * row holding a title from titleProvider and a subtitle from subtitleProvider, then a J0_2.c call
 * after the row closes. The click action is kept in composer memory and rebuilt when onItemClick
 * or the item changes. The body is skipped when the scope and index are reported unchanged and the
 * composer allows skipping.
 */
package app.ui.components;

import K.J0_2;
import K.e1_2;


import com.prinotix.nerkhehrooz.models.RealtimeData;

import java.util.ArrayList;

public final class RealtimeItemContent extends s5.l_2 implements r5.g_2 {
  public final ArrayList items;
  public final r5.c_2 onItemClick;
  public final r5.c_2 titleProvider;
  public final app.ui.Palette colors;
  public final r5.c_2 subtitleProvider;

  public RealtimeItemContent(ArrayList items, r5.c_2 onItemClick, r5.c_2 titleProvider, app.ui.Palette colors, r5.c_2 subtitleProvider) {
    super(4);
    this.items = items;
    this.onItemClick = onItemClick;
    this.titleProvider = titleProvider;
    this.colors = colors;
    this.subtitleProvider = subtitleProvider;
  }

  @Override // r5.g_2
  public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
    int changed;
    w.c_2 itemScope = (w.c_2)obj;
    int index = ((Number)obj2).intValue();
    N.q_2 composer = (N.q_2)obj3;
    int flags = ((Number)obj4).intValue();
    // Bits 0-1 cover the item scope: 4 means differs, 2 means same.
    if ((flags & 6) == 0) {
      changed = flags | (composer.f(itemScope) ? 4 : 2);
    }
    else {
      changed = flags;
    }
    if ((flags & 48) == 0) {
      // Bits 4-5 cover the index, compared as an int: 32 means differs, 16 means same.
      changed |= composer.d(index) ? 32 : 16;
    }
    // 147 keeps bits 0, 1, 4 and 7. The result equals 146 only when scope and index are the same,
    // the caller set 128 and bit 0 is clear.
    if ((changed & 147) == 146 && composer.B()) {
      composer.P();
    }
    else {
      // There is no bounds check here, so an index outside items makes get throw.
      RealtimeData data = (RealtimeData)this.items.get(index);
      composer.W(-1853629672);
      Z.n_2 modifier = Z.n_2.b;
      Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
      composer.W(632943653);
      r5.c_2 onItemClick = this.onItemClick;
      // | is used instead of || so both comparisons always run. A change in either one rebuilds
      // the action.
      boolean changedClick = composer.f(onItemClick) | composer.f(data);
      Object clickAction = composer.K();
      if (changedClick || clickAction == N.m_2.a) {
        clickAction = new b6.RealtimeRowClickAction(onItemClick, data);
        composer.g0(clickAction);
      }
      r5.a_2 onClick = (r5.a_2)clickAction;
      composer.p(false);
      Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 0.0f, 12, 1);
      Z.h verticalAlignment = Z.b_2.v;
      v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, verticalAlignment, composer, 48);
      int compositeKey = composer.P;
      N.n0_2 localMap = composer.m();
      Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
      y0.n_2 nodeFactory = y0.i_2.b;
      composer.a0();
      if (composer.O_3) {
        composer.l(nodeFactory);
      }
      else {
        composer.j0();
      }
      N.e_2.W(composer, rowPolicy, y0.i_2.e);
      N.e_2.W(composer, localMap, y0.i_2.d);
      y0.h setKey = y0.i_2.f;
      if (composer.O_3 || !s5.k_2.a(composer.K(), compositeKey)) {
        m.n_2.m(compositeKey, composer, compositeKey, setKey);
      }
      N.e_2.W(composer, materialized, y0.i_2.c);
      // Both providers are called on every run of this body, and each must return a String or the
      // cast fails.
      String title = (String)this.titleProvider.h(data);
      H0.I textStyle = app.ui.PersianFormatter.createTextStyle(M0.z_2.q, 14.0f, composer);
      app.ui.Palette colors = this.colors;
      e1_2.b(title, v.S_2.b(modifier), colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
      e5.B_2.c((String)this.subtitleProvider.h(data), A5.n_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 20), B.g_2.a), null, null, composer, 0, 12);
      // Closes the row node. J0_2.c is then emitted inside the item group, which the final
      // p(false) closes.
      composer.p(true);
      J0_2.c(null, 0f, 0L, composer, 0, 7);
      composer.p(false);
    }
    return d5.A_2.a;
  }
}
