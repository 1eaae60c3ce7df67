/*
 * Renders one of two home-screen pieces through the composer passed as the first argument, chosen
 * by kind. Kind 0 turns the HomeWidget list held in widgetsState into ReorderItems and hands them,
 * a ReorderAction and a StateSetter to NavItems.showReorderList. Every other kind reads a single
 * HomeWidget from the same widgetsState field, plus the data of the UiState in responseState, and
 * hands them to NavItems.showMarketWidget. Callbacks are kept in composer slots so later calls
 * reuse them.
 */
package app.home;

import N.V0;
import N.W_2;
import N.c0_2;
import N.m_2;
import N.q_2;

import app.alerts.StateSetter;
import app.analytics.UiState;
import app.ui.components.ReorderItem;
import app.ui.navigation.NavItems;
import app.util2.HashUtil;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.ui.home.HomeWidget;

import d5.Unit;
import r5.Function0;
import r5.Function2;

import java.util.ArrayList;
import java.util.List;

public final class HomeContentLambda implements Function2 {
    public final int kind;
    public final c0_2 widgetsState;
    public final HomeWidgetRepository repository;
    public final c0_2 responseState;

    /**
     * kind selects the branch in invoke; the other three values are shared by both branches.
     */
    public HomeContentLambda(c0_2 widgetsState, HomeWidgetRepository repository, c0_2 responseState, int kind) {
        this.kind = kind;
        this.widgetsState = widgetsState;
        this.repository = repository;
        this.responseState = responseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // Both branches take this path when the low two bits of the int argument equal
                    // 2 (for example 6 & 3 = 2) and B() is true; otherwise the content is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        V0 mutableState = this.widgetsState;
                        Iterable list = (List) mutableState.getValue();
                        ArrayList arrayList = new ArrayList<>(e5.n_2.n0(list, 10));
                        for (HomeWidget next : (Iterable<HomeWidget>) list) {
                            // Makes one ReorderItem per widget, in list order, from the widget's
                            // id and its type's title.
                            arrayList.add(new ReorderItem(next.id, next.type.getTitle()));
                        }
                        composer.W(1045272091);
                        boolean changed = composer.f(mutableState);
                        HomeWidgetRepository homeWidgetRepository = this.repository;
                        boolean invalid = changed | composer.h(homeWidgetRepository);
                        Object rememberedValue = composer.K();
                        W_2 empty = m_2.a;
                        // The ReorderAction is replaced when either check on the state or the
                        // repository is true, or when the slot read by K() still holds the m_2.a
                        // marker; otherwise the stored one is reused.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ReorderAction(homeWidgetRepository, 0, mutableState);
                            composer.g0(rememberedValue);
                        }
                        Function2 function2 = (Function2) rememberedValue;
                        Object rememberedValue2 = HashUtil.endThenReplace(1045277913, composer, false);
                        // Unlike the reorder callback, this StateSetter is created only while the
                        // slot holds the marker, so later changes to responseState do not replace
                        // it.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter(this.responseState, 26);
                            composer.g0(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        composer.p(false);
                        NavItems.showReorderList(arrayList, function2, function0, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        c0_2 mutableState = this.widgetsState;
                        HomeWidget homeWidget = (HomeWidget) mutableState.getValue();
                        // A null widget draws nothing, and the branch still returns Unit.
                        if (homeWidget != null) {
                            ApiResponse apiResponse = ((UiState) this.responseState.getValue()).data;
                            composer.W(9533171);
                            Object rememberedValue = composer.K();
                            // Created once per slot; the setter keeps pointing at widgetsState.
                            if (rememberedValue == m_2.a) {
                                rememberedValue = new StateSetter(mutableState, 27);
                                composer.g0(rememberedValue);
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            composer.p(false);
                            NavItems.showMarketWidget(homeWidget, apiResponse, this.repository, function0, composer, 3072);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
