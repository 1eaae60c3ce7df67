/*
 * Draws the home body inside a box built from fillElement and painted with
 * palette.backgroundColor, and picks one of three contents from the UiState held in uiState. While
 * loading with no response yet it shows an H0_2 indicator given palette.primaryText. When an
 * errorMessage exists and there is still no response, it shows showErrorWithRetry with a
 * ClickAction bound to the view model. Otherwise it hands h4.a_2.e a WidgetListContent built from
 * the widgets, the response, the repository and the three shared state holders.
 */
package app.home;

import K.H0_2;

import N.V0;
import N.c0_2;
import N.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.prinotix.nerkhehrooz.models.ApiResponse;

import app.analytics.NewsFeedViewModel;
import app.analytics.UiState;
import app.ui.Palette;
import app.ui.components.ErrorStateKt;
import app.ui.content.ClickAction;

import d5.Unit;

import g0.L_2;

import w0.H;

import s5.Intrinsics;
import r5.Function0;
import r5.Function1;
import r5.Function2;

public final class HomeBodyContent implements Function2 {
    public final Palette palette;
    public final NewsFeedViewModel viewModel;
    public final c0_2 widgetsState;
    public final HomeWidgetRepository repository;
    public final c0_2 uiState;
    public final c0_2 selectedWidgetState;
    public final c0_2 navigationState;
    public final c0_2 shownState;

    public HomeBodyContent(Palette palette, NewsFeedViewModel viewModel, c0_2 widgetsState, HomeWidgetRepository repository, c0_2 uiState, c0_2 selectedWidgetState, c0_2 navigationState, c0_2 shownState) {
        this.palette = palette;
        this.viewModel = viewModel;
        this.widgetsState = widgetsState;
        this.repository = repository;
        this.uiState = uiState;
        this.selectedWidgetState = selectedWidgetState;
        this.navigationState = navigationState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final N.q_2 composer = (N.q_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.B() returns
        // true; in that case only composer.P() is called. For example, flags 3 give 3 & 3 = 3,
        // which is not 2, so the box is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Palette palette = this.palette;
            Z.q_2 background = androidx.compose.foundation.a_2.b(fillElement, palette.backgroundColor, L_2.a_3);
            H rememberBoxMeasurePolicy = v.n_2.e(Z.b_2.l, false);
            int compoundKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 materializeModifier = Z.a_2.d(composer, background);
            y0.j_2.k.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.a0();
            // When composer.O_3 is set, a node comes from nodeFactory through l; otherwise j0 is
            // called. The measure policy, local map and modifier are then written with N.e_2.W,
            // and m.n_2.m runs only when O_3 is set or the value from K differs from
            // compoundKeyHash.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, rememberBoxMeasurePolicy, y0.i_2.e);
            N.e_2.W(composer, currentCompositionLocalMap, y0.i_2.d);
            y0.h nodeUpdater = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                m.n_2.m(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            N.e_2.W(composer, materializeModifier, y0.i_2.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            V0 state = this.uiState;
            // Loading wins only while response is null. Once a response exists, a new load falls
            // through both checks to the list branch, so the earlier data stays on screen instead
            // of the indicator.
            if (((UiState) state.getValue()).isLoading && ((UiState) state.getValue()).response == null) {
                composer.W(9458777);
                H0_2.a(boxScope.a(Z.b_2.p), palette.primaryText, 0.0F, 0L, 0, composer, 0, 28);
                composer.p(false);
            } else {
                String str = ((UiState) state.getValue()).errorMessage;
                N.W_2 empty = N.m_2.a;
                // An error likewise replaces the list only when there is no response. With a prior
                // response, the list stays visible and this branch does not show errorMessage.
                if (str != null && ((UiState) state.getValue()).response == null) {
                    composer.W(9463786);
                    String str2 = ((UiState) state.getValue()).errorMessage;
                    if (str2 == null) {
                        str2 = "";
                    }
                    composer.W(9465057);
                    NewsFeedViewModel newsFeedViewModel = this.viewModel;
                    boolean changed = composer.h(newsFeedViewModel);
                    Object rememberedValue = composer.K();
                    // The retry callback is a ClickAction of kind 1 around the view model. A new
                    // one is built and passed to g0 only when changed is true for
                    // newsFeedViewModel or rememberedValue is the empty marker.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickAction(newsFeedViewModel, 1);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    ErrorStateKt.showErrorWithRetry(str2, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(293510730);
                    ApiResponse response = ((UiState) state.getValue()).response;
                    // The same value 16 feeds both the padding call and spacedBy, so the list
                    // padding and the gap between rows stay equal.
                    float f = 16;
                    Z.q_2 padding = androidx.compose.foundation.layout.b_2.k(fillElement, f, 0.0F, 2);
                    v.g_2 spacedBy = v.j_2.g(f);
                    composer.W(9473592);
                    c0_2 mutableState2 = this.widgetsState;
                    boolean changed2 = composer.f(mutableState2) | composer.h(response);
                    HomeWidgetRepository homeWidgetRepository = this.repository;
                    boolean changed3 = changed2 | composer.h(homeWidgetRepository);
                    Object rememberedValue2 = composer.K();
                    // WidgetListContent captures response and repository as plain values, so it
                    // must be rebuilt when any of the three changed flags is set. Without that,
                    // the rows would keep drawing an older response or repository.
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new WidgetListContent(mutableState2, response, homeWidgetRepository, this.selectedWidgetState, this.navigationState, this.shownState);
                        composer.g0(rememberedValue2);
                    }
                    composer.p(false);
                    h4.a_2.e(padding, null, null, false, spacedBy, null, null, false, (Function1) rememberedValue2, composer, 24582, 238);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
