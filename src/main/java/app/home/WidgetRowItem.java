/*
 * Draws one item of the home widget list. invoke takes the item scope, the index, the composer and
 * the flags, and looks up the WidgetRow at that index in widgetRows. An ad row shows the home ad.
 * A row of two widgets becomes a row of two boxes, each with a HomeWidgetCard. Any other row shows
 * a card for the single widget it yields. Every card gets response, onWidgetClick, which holds the
 * repository, two StateSetterAction callbacks writing into the onRetry and onReorder holders, and
 * a SetTrueAction that sets onFavorite to true.
 */
package app.home;

import N.c0_2;
import N.n0_2;

import app.nativead.NativeAdComposables;
import app.home2.HomeComposablesKt;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

import d5.Unit;

import java.util.Iterator;
import java.util.List;

import v.P_2;
import v.Q_2;
import v.S_2;

import w0.H;

import s5.Intrinsics;
import s5.Lambda;
import r5.Function0;
import r5.Function1;
import r5.Function4;

public final class WidgetRowItem extends Lambda implements Function4 {
    public final Object widgetRows;
    public final ApiResponse response;
    public final HomeWidgetRepository onWidgetClick;
    public final c0_2 onRetry;
    public final c0_2 onReorder;
    public final c0_2 onFavorite;

    public WidgetRowItem(List widgetRows, ApiResponse response, HomeWidgetRepository onWidgetClick, c0_2 onRetry, c0_2 onReorder, c0_2 onFavorite) {
        super(4);
        this.widgetRows = widgetRows;
        this.response = response;
        this.onWidgetClick = onWidgetClick;
        this.onRetry = onRetry;
        this.onReorder = onReorder;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the bits for value 6 are clear, they are filled from composer.f(lazyItemScope): 4
        // when it returns true, else 2. The bits for value 48 are filled the same way from
        // composer.d(intValue), with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers the bits 1, 2, 16 and 128, and the body is skipped only when they read 146
        // and B() returns true. For example, flags 0 with both checks false become 2 | 16 = 18;
        // since 18 & 147 = 18, which is not 146, the row is drawn.
        if ((intValue2 & 147) != 146 || !composer.B()) {
            // intValue indexes widgetRows directly; no bounds check is made here.
            WidgetRow widgetRow = (WidgetRow) ((List) this.widgetRows).get(intValue);
            composer.W(-739060343);
            if (widgetRow.isAd) {
                composer.W(-1824956340);
                NativeAdComposables.showHomeAd(null, composer, 0);
                composer.p(false);
            } else {
                List list2 = widgetRow.widgets;
                N.W_2 empty = N.m_2.a;
                // Only rows holding exactly two widgets take this path; with 12 as the gap, the
                // two cards are laid out next to each other in the row.
                if (list2.size() == 2) {
                    composer.W(-738986812);
                    v.g_2 spacedBy = v.j_2.g(12);
                    Z.n_2 modifier = Z.n_2.b;
                    Q_2 rowMeasurePolicy = P_2.a(spacedBy, Z.b_2.u, composer, 6);
                    int compoundKeyHash = composer.P;
                    n0_2 currentCompositionLocalMap = composer.m();
                    Z.q_2 materializeModifier = Z.a_2.d(composer, modifier);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.e_2.W(composer, rowMeasurePolicy, y0.i_2.e);
                    N.e_2.W(composer, currentCompositionLocalMap, y0.i_2.d);
                    y0.h nodeUpdater = y0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        m.n_2.m(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                    }
                    N.e_2.W(composer, materializeModifier, y0.i_2.c);
                    composer.W(446267360);
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        HomeWidget homeWidget = (HomeWidget) it.next();
                        // Each widget gets its own box whose modifier comes from S_2.b, and the
                        // card is drawn inside that box.
                        Z.q_2 weightedItem = S_2.b(modifier);
                        H rememberBox = v.n_2.e(Z.b_2.l, false);
                        int compoundKeyHash2 = composer.P;
                        n0_2 currentCompositionLocalMap2 = composer.m();
                        Z.q_2 materializeModifier2 = Z.a_2.d(composer, weightedItem);
                        y0.j_2.k.getClass();
                        y0.n_2 nodeFactory2 = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.j0();
                        }
                        N.e_2.W(composer, rememberBox, y0.i_2.e);
                        N.e_2.W(composer, currentCompositionLocalMap2, y0.i_2.d);
                        y0.h nodeUpdater2 = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                            m.n_2.m(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater2);
                        }
                        N.e_2.W(composer, materializeModifier2, y0.i_2.c);
                        composer.W(122145195);
                        Object rememberedValue = composer.K();
                        // All three callbacks are built only when the cached value is the empty
                        // marker. The second and third are read through R1.a_2.h with their own
                        // group keys.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterAction(this.onRetry, 0);
                            composer.g0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        Object rememberCached = R1.a_2.h(122145768, composer, false);
                        if (rememberCached == empty) {
                            rememberCached = new StateSetterAction(this.onReorder, 1);
                            composer.g0(rememberCached);
                        }
                        Function1 function12 = (Function1) rememberCached;
                        Object rememberCached2 = R1.a_2.h(122146257, composer, false);
                        if (rememberCached2 == empty) {
                            rememberCached2 = new SetTrueAction(this.onFavorite, 0);
                            composer.g0(rememberCached2);
                        }
                        Function0 function0 = (Function0) rememberCached2;
                        composer.p(false);
                        // Paired cards use StateSetterAction kinds 0 and 1 and SetTrueAction kind
                        // 0. Single cards use kinds 2, 3 and 1, which do the same things, so
                        // clicks behave alike in both layouts.
                        HomeComposablesKt.HomeWidgetCard(homeWidget, this.response, this.onWidgetClick, function1, function12, function0, composer, 224256);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-738511613);
                    // Rows of any size other than two come here. If e5.l_2.z0 yields null for the
                    // list, no card is drawn for this row.
                    HomeWidget homeWidget2 = (HomeWidget) e5.l_2.z0(list2);
                    if (homeWidget2 != null) {
                        composer.W(446283021);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction(this.onRetry, 2);
                            composer.g0(rememberedValue2);
                        }
                        Function1 function13 = (Function1) rememberedValue2;
                        Object rememberCached3 = R1.a_2.h(446283594, composer, false);
                        if (rememberCached3 == empty) {
                            rememberCached3 = new StateSetterAction(this.onReorder, 3);
                            composer.g0(rememberCached3);
                        }
                        Function1 function14 = (Function1) rememberCached3;
                        Object rememberCached4 = R1.a_2.h(446284083, composer, false);
                        if (rememberCached4 == empty) {
                            rememberCached4 = new SetTrueAction(this.onFavorite, 1);
                            composer.g0(rememberCached4);
                        }
                        Function0 function02 = (Function0) rememberCached4;
                        composer.p(false);
                        HomeComposablesKt.HomeWidgetCard(homeWidget2, this.response, this.onWidgetClick, function13, function14, function02, composer, 224256);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
