/*
 * Draws one market section as a column: an update header whose label comes from the
 * MarketCategory, then exactly one body chosen from the shared UiState and items list. A refresh
 * with no items yet shows H0_2.a drawn with the theme's primaryText inside a box. An error with no
 * data shows an error view whose retry is built on the NewsFeedViewModel. Otherwise the items are
 * laid out either as grouped GridSection rows or as a plain list. Both layouts pass their content
 * to ConverterListContent together with the WatchlistStore, UiState and response state.
 */
package app.ui.components;

import K.H0_2;


import app.analytics.NewsFeedViewModel;
import app.analytics.UiState;
import app.analytics.WatchlistStore;
import app.ui.content.ClickAction;
import app.home2.HomeHeader;
import app.converter.ConverterListContent;
import app.markets.categories.MarketCategory;
import app.nativead.GridSection;
import onboarding.OnboardingAction;
import app.ui.Palette;

import java.util.ArrayList;
import java.util.List;

public final class ContentSection implements r5.e_2 {
    public final MarketCategory dataSource;
    public final NewsFeedViewModel $actions;
    public final N.c0_2 $uiState;
    public final WatchlistStore $viewModel;
    public final N.c0_2 itemsState;
    public final N.c0_2 statusState;
    public final N.c0_2 filterState;
    public final Palette theme;
    /**
     * Its value is compared with a fixed string to choose the grouped layout; any other value
     * gives the plain list.
     */
    public final N.c0_2 typeState;
    /**
     * Not read here, only passed into ConverterListContent in both layouts.
     */
    public final N.c0_2 responseState;

    public ContentSection(MarketCategory dataSource, NewsFeedViewModel actions, N.c0_2 uiState, WatchlistStore viewModel, N.c0_2 itemsState, N.c0_2 statusState, N.c0_2 filterState, Palette theme, N.c0_2 typeState, N.c0_2 responseState) {
        this.dataSource = dataSource;
        this.$actions = actions;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.itemsState = itemsState;
        this.statusState = statusState;
        this.filterState = filterState;
        this.theme = theme;
        this.typeState = typeState;
        this.responseState = responseState;
    }

    /**
     * The skip path applies only when the low two bits of the flags equal 2 and composer.B() is
     * true, and then P() is the only call. Every other call rebuilds the column, and both paths
     * return d5.A_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        N.q_2 composer = (N.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            v.v_2 measurePolicyColumnMeasurePolicy = v.t_2.a(v.j_2.c, Z.b_2.x, composer, 0);
            int compoundKeyHashCode = composer.P;
            N.n0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            y0.j_2.k.getClass();
            y0.n_2 constructorLambda = y0.i_2.b;
            // The column node is created with constructorLambda when O_3 is set and reused through
            // j0() otherwise. It stays open for the header and body and is closed by the p(true)
            // after the body.
            composer.a0();
            if (composer.O_3) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.e_2.W(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            y0.h setCompositionLocalMap = y0.i_2.d;
            N.e_2.W(composer, currentCompositionLocalMap, setCompositionLocalMap);
            y0.h setCompositeKeyHash = y0.i_2.f;
            // The compound key hash is written only on creation or when the stored value differs
            // from the current one.
            if (composer.O_3 || !s5.k_2.a(composer.K(), compoundKeyHashCode)) {
                m.n_2.m(compoundKeyHashCode, composer, compoundKeyHashCode, setCompositeKeyHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.e_2.W(composer, materialized, setModifier);
            MarketCategory dataSource = this.dataSource;
            String updateLabel = dataSource.getUpdateLabel();
            // Both header callbacks are remembered without keys. They are built on the first pass
            // only and keep the statusState and filterState objects given then.
            composer.W(490366621);
            Object objRememberedValue = composer.K();
            N.W_2 empty = N.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new OnboardingAction(statusState, 14);
                composer.g0(objRememberedValue);
            }
            r5.a_2 onStatusClick = (r5.a_2) objRememberedValue;
            Object objRememberedValue2 = R1.a_2.h(490367385, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new OnboardingAction(filterState, 15);
                composer.g0(objRememberedValue2);
            }
            r5.a_2 onFilterClick = (r5.a_2) objRememberedValue2;
            composer.p(false);
            HomeHeader.UpdateHeader(updateLabel, onStatusClick, onFilterClick, composer, 432);
            N.c0_2 uiState = $uiState;
            // Loading wins over errors: with refreshing true and an empty item list, the box is
            // shown even when error is also set.
            boolean loading = ((UiState) uiState.getValue()).refreshing;
            N.c0_2 itemsState = this.itemsState;
            if (loading && ((List) itemsState.getValue()).isEmpty()) {
                composer.W(490370206);
                w0.H measurePolicyBoxMeasurePolicy = v.n_2.e(Z.b_2.p, false);
                int compoundKeyHashCode2 = composer.P;
                N.n0_2 currentCompositionLocalMap2 = composer.m();
                Z.q_2 materialized2 = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructorLambda);
                } else {
                    composer.j0();
                }
                N.e_2.W(composer, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                N.e_2.W(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composer.O_3 || !s5.k_2.a(composer.K(), compoundKeyHashCode2)) {
                    m.n_2.m(compoundKeyHashCode2, composer, compoundKeyHashCode2, setCompositeKeyHash);
                }
                N.e_2.W(composer, materialized2, setModifier);
                H0_2.a(null, this.theme.primaryText, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (((UiState) uiState.getValue()).error != null && ((UiState) uiState.getValue()).data == null) {
                composer.W(490377168);
                String strError = ((UiState) uiState.getValue()).error;
                // error is read from the state again here, and an empty string is used if this
                // read yields null.
                if (strError == null) {
                    strError = "";
                }
                composer.W(490378439);
                NewsFeedViewModel actions = this.$actions;
                // The retry callback is rebuilt whenever the actions object changes; otherwise the
                // remembered one is reused.
                boolean retryChanged = composer.h(actions);
                Object objRememberedValue3 = composer.K();
                if (retryChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ClickAction(actions, 3);
                    composer.g0(objRememberedValue3);
                }
                r5.a_2 onRetry = (r5.a_2) objRememberedValue3;
                composer.p(false);
                ErrorStateKt.showErrorWithRetry(strError, onRetry, composer, 0);
                composer.p(false);
            } else {
                boolean isBox = s5.k_2.a((String) typeState.getValue(), "\u0628\u0627\u06a9\u0633");
                WatchlistStore viewModel = this.$viewModel;
                N.c0_2 responseState = this.responseState;
                if (isBox) {
                    composer.W(-1978011062);
                    List value4 = (List) itemsState.getValue();
                    s5.k_2.e(value4, "items");
                    boolean isEmpty = value4.isEmpty();
                    List rows = e5.t_2.l;
                    if (!isEmpty) {
                        // Group size depends on the total. For example, 7 items give chunkSize 4
                        // and groups of 4 and 3, while 5 items give chunkSize 2 and groups of 2, 2
                        // and 1.
                        int chunkSize = value4.size() >= 6 ? 4 : 2;
                        ArrayList arrayList = new ArrayList<>();
                        for (List list : (ArrayList<List>) e5.l_2.t0(value4, chunkSize)) {
                            arrayList.add(new GridSection(list, false));
                            // an empty separator row follows every group but the last
                            if (!s5.k_2.a(e5.l_2.D0(list), e5.l_2.D0(value4))) {
                                arrayList.add(new GridSection(rows, true));
                            }
                        }
                        // With no items, rows keeps its initial e5.t_2.l value and is passed on as
                        // is.
                        rows = arrayList;
                    }
                    Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    Z.q_2 modifier2 = androidx.compose.foundation.layout.b_2.k(fillModifier, padding, 0.0F, 2);
                    v.g_2 arrangement = v.j_2.g(padding);
                    composer.W(490388737);
                    // The content lambda is rebuilt when rows, dataSource, uiState or viewModel
                    // change; a new responseState alone keeps the old lambda.
                    boolean changed = composer.h(rows) | composer.h(dataSource) | composer.f(uiState) | composer.h(viewModel);
                    Object objRememberedValue4 = composer.K();
                    if (changed || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ConverterListContent(rows, dataSource, viewModel, uiState, responseState);
                        composer.g0(objRememberedValue4);
                    }
                    r5.c_2 content = (r5.c_2) objRememberedValue4;
                    composer.p(false);
                    h4.a_2.e(modifier2, null, null, false, arrangement, null, null, false, content, composer, 24582, 238);
                    composer.p(false);
                } else {
                    composer.W(490433129);
                    float padding = 16;
                    Z.q_2 modifier3 = androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0F, 2);
                    v.g_2 arrangement = v.j_2.g(padding);
                    composer.W(490436663);
                    // In list mode the key is the itemsState object itself, not its current list,
                    // and the whole state object is handed to ConverterListContent.
                    boolean changed = composer.f(itemsState) | composer.h(dataSource) | composer.f(uiState) | composer.h(viewModel);
                    Object objRememberedValue5 = composer.K();
                    if (changed || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ConverterListContent(itemsState, uiState, responseState, viewModel, dataSource);
                        composer.g0(objRememberedValue5);
                    }
                    r5.c_2 content = (r5.c_2) objRememberedValue5;
                    composer.p(false);
                    h4.a_2.e(modifier3, null, null, false, arrangement, null, null, false, content, composer, 24582, 238);
                    composer.p(false);
                }
            }
            // Closes the column node opened before the header.
            composer.p(true);
        }
        return d5.A_2.a;
    }
}
