/*
 * Item body for a lazy list of selectable rows, with two variants picked by the constructor used.
 * Variant 0 shows WidgetOption entries matched by their Integer id, and variant 1 shows MarketItem
 * entries matched by key(). For each index it reads the shared selectedIds list to decide whether
 * the row is selected. It remembers a SelectionToggle bound to that list as the row's click
 * handler, then emits the row and its children. Clicking runs the toggle, which writes a new list
 * into selectedIds.
 */
package app.home;

import H0.I;

import K.e0_2;
import K.e1_2;

import N.W_2;
import N.c0_2;
import N.n0_2;
import N.q_2;


import app.ui.Palette;
import app.ui.TextStyles;
import app.widget.select.MarketItem;

import g0.T_2;

import java.util.ArrayList;
import java.util.List;

import m0.H;

import v.P_2;
import v.Q_2;
import v.S_2;

public final class SelectableItemContent extends s5.l_2 implements r5.g_2 {
    /**
     * Set by the constructor and never passed in: 0 for the (List, int, state, palette) form and 1
     * for the (ArrayList, state, int, palette) form; k branches on it.
     */
    public final int variant;
    /**
     * Rows are read by index, so every index passed to k must be below items.size(); variant 1
     * casts this to ArrayList, matching its constructor.
     */
    public final List items;
    /**
     * Its value is a List of selected keys: Integer ids in variant 0 and MarketItem.key() values
     * in variant 1. Rows only read it, and the SelectionToggle writes it.
     */
    public final c0_2 selectedIds;
    /**
     * Limit handed to each SelectionToggle; it is also part of the remember check, so a new limit
     * rebuilds the handler.
     */
    public final int maxSelections;
    public final Palette palette;

    public SelectableItemContent(ArrayList arrayList, c0_2 mutableState, int i, Palette palette) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.selectedIds = mutableState;
        this.maxSelections = i;
        this.palette = palette;
    }

    public SelectableItemContent(List list, int i, c0_2 mutableState, Palette palette) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.maxSelections = i;
        this.selectedIds = mutableState;
        this.palette = palette;
    }

    // Composes the selectable row for the item at the given index.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        d5.A_2 unit = d5.A_2.a;
        Palette palette = this.palette;
        W_2 empty = N.m_2.a;
        List items = this.items;
        int notChanged = 2;
        switch (this.variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The item scope is compared here only when the caller left the bits under
                    // mask 6 at zero; otherwise the caller's bits are kept.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    // The index bits under mask 0x30 are filled the same way, and the body is
                    // skipped only when the result masked with 0x93 equals 146 and composer.B()
                    // holds. For example, changed 128 with both checks unchanged gives 128|2|16 =
                    // 146 and can skip, while changed 0 gives 18 and always composes.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        WidgetOption option = (WidgetOption) items.get(index);
                        composer.W(2139734505);
                        c0_2 mutableState = this.selectedIds;
                        // A row counts as selected when the option's id, boxed as Integer, appears
                        // in the current list.
                        boolean contains = ((List) mutableState.getValue()).contains(Integer.valueOf(option.id));
                        Z.n_2 modifierCompanion = Z.n_2.b;
                        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, spacing, 1);
                        composer.W(484669286);
                        // The toggle captures contains, option and maxSelections, so a change in
                        // any of them must replace it; the selectedIds object itself is not part
                        // of this check.
                        boolean g = composer.g(contains) | composer.f(option);
                        int maxSelections = this.maxSelections;
                        boolean z = g | composer.d(maxSelections);
                        Object remembered = composer.K();
                        // The value stored by the composer is reused unless an input changed or
                        // nothing was stored yet (the empty marker). In either of those cases a
                        // fresh SelectionToggle is built and stored with composer.g0.
                        if (z || remembered == empty) {
                            remembered = new SelectionToggle(contains, option, maxSelections, mutableState, 0);
                            composer.g0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.p(false);
                        Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7);
                        Z.h centerVertically = Z.b_2.v;
                        Q_2 rowPolicy = P_2.a(v.j_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, clickableModifier);
                        y0.j_2.k.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // This begins the row node: composer.O_3 decides between composer.l with
                        // nodeFactory and composer.j0. The N.e_2.W calls that follow store the row
                        // policy, local map and modifier through the y0.i_2 setters before any
                        // children are emitted.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, rowPolicy, y0.i_2.e);
                        N.e_2.W(composer, localMap, y0.i_2.d);
                        y0.h setCompositeKey = y0.i_2.f;
                        // The composite key is written only for a new node or when the stored
                        // value differs from composer.P.
                        if (composer.O_3 || !s5.k_2.a(composer.K(), compositeKey)) {
                            m.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.e_2.W(composer, materialized, y0.i_2.c);
                        Z.q_2 iconModifier = A5.n_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), B.g_2.a);
                        e5.B_2.c(option.icon, iconModifier, null, null, composer, 0, 12);
                        I textStyle = app.ui.PersianFormatter.createTextStyle(M0.z_2.s, 13.0F, composer);
                        Z.q_2 titleModifier = S_2.b(androidx.compose.foundation.layout.b_2.m(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14));
                        e1_2.b(option.title, titleModifier, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65528);
                        m0.f icon;
                        // The trailing marker is the cached bar tinted red for a selected row, or
                        // e5.B_2.r() tinted palette.appGreenColor otherwise.
                        if (contains) {
                            // Builds the "remove" icon once and caches it.
                            icon = e5.B_2.c;
                            // The bar is built once: the first selected row fills the static
                            // e5.B_2.c, and every later row and pass reuses it.
                            if (icon == null) {
                                m0.e_2 builder = new m0.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                                int fillType = H.a;
                                T_2 fill = new T_2(g0.t_2.b, null);
                                ArrayList arrayList = new ArrayList<>(32);
                                // With the first node at (19, 13), the next nodes run to x 5, to y
                                // 11, right 14 and back down 2. This traces a 14 by 2 bar between
                                // x 5 and 19 and y 11 and 13.
                                arrayList.add(new m0.o_2(19.0F, 13.0F));
                                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.0F));
                                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-2.0F));
                                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(14.0F));
                                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                                arrayList.add(m0.k_2.c);
                                m0.e_2.a(builder, arrayList, fill);
                                icon = builder.b();
                                e5.B_2.c = icon;
                            }
                        } else {
                            icon = e5.B_2.r();
                        }
                        e0_2.a(icon, null, null, contains ? g0.t_2.red : palette.appGreenColor, composer, 48, 4);
                        // p(true) ends the node begun at composer.a0, and p(false) ends the group
                        // begun by W(2139734505). These calls must stay paired in this reverse
                        // order.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            // Variant 1 uses the same skip test and node setup for MarketItem entries. It emits
            // K.E_2.a with the flag, then the item name, and last marketItem.imageName.
            default:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : notChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        MarketItem marketItem = (MarketItem) ((ArrayList) items).get(index);
                        composer.W(923661015);
                        c0_2 mutableState2 = this.selectedIds;
                        // Selection is matched on marketItem.key(), so two items with equal keys
                        // both show as selected.
                        boolean contains = ((List) mutableState2.getValue()).contains(marketItem.key());
                        Z.n_2 modifierCompanion = Z.n_2.b;
                        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(-524390750);
                        // Unlike variant 0, the state object itself is also compared, so a
                        // different selectedIds instance rebuilds the handler.
                        boolean g = composer.f(mutableState2) | composer.g(contains) | composer.f(marketItem);
                        int maxSelections = this.maxSelections;
                        boolean z = g | composer.d(maxSelections);
                        Object remembered = composer.K();
                        if (z || remembered == empty) {
                            remembered = new SelectionToggle(contains, marketItem, maxSelections, mutableState2, 1);
                            composer.g0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.p(false);
                        // Here a_2.f wraps fillMaxWidth first and b_2.k with 8 wraps the result,
                        // which is the reverse of variant 0's wrapping order.
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                false, null, onClick, 7), 0.0F, 8, 1);
                        Z.h centerVertically = Z.b_2.v;
                        Q_2 rowPolicy = P_2.a(v.j_2.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
                        y0.j_2.k.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, rowPolicy, y0.i_2.e);
                        N.e_2.W(composer, localMap, y0.i_2.d);
                        y0.h setCompositeKey = y0.i_2.f;
                        if (composer.O_3 || !s5.k_2.a(composer.K(), compositeKey)) {
                            m.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.e_2.W(composer, materialized, y0.i_2.c);
                        // This receives the selection flag directly and null as its second
                        // argument; clicks reach the state only through the row modifier's
                        // handler.
                        K.E_2.a(contains, null, null, false, null, null, composer, 48);
                        Z.q_2 titleModifier = S_2.b(modifierCompanion);
                        I textStyle = app.ui.PersianFormatter.createTextStyle(M0.z_2.s, 14.0F, composer);
                        e1_2.b(marketItem.itemName, titleModifier, palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65528);
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24);
                        e5.B_2.c(marketItem.imageName, iconModifier, null, null, composer, 48, 12);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
