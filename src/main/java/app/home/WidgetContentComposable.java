/*
 * Composable body whose six stored fields serve two unrelated screens: variant 0 draws HomeScreen
 * and any other variant draws CommonComposables.TwoLineItem. Each receives the composer and the
 * stored changed value with its lowest bit set, passed through N.e_2.a0.
 */
package app.home;

import app.analytics.NewsFeedViewModel;
import app.common.CommonComposables;
import app.home2.HomeComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetContentComposable implements Function2 {
    public final int variant;
    public final boolean $$explicitParams;
    public final int $$changed;
    public final Object $$dirty;
    public final Function $$dirty1;
    public final Object $$dirty2;

    /**
     * The caller must store field types that match the variant, because invoke casts each field; a
     * mismatch throws ClassCastException only when invoke runs, not here.
     */
    public WidgetContentComposable(Object dirty, Object dirty2, boolean explicitParams, Function dirty1, int changed, int variant) {
        this.variant = variant;
        this.$$dirty = dirty;
        this.$$dirty2 = dirty2;
        this.$$explicitParams = explicitParams;
        this.$$dirty1 = dirty1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeWidgetRepository repository;
        NewsFeedViewModel viewModel;
        boolean isRefreshing;
        Function onRefresh;
        N.q_2 composer2 = (N.q_2) composer;
        switch (variant) {
            case 0:
                // For variant 0, dirty is the NewsFeedViewModel, dirty2 is the repository and
                // dirty1 is a one-argument callback.
                viewModel = (NewsFeedViewModel) this.$$dirty;
                repository = (HomeWidgetRepository) this.$$dirty2;
                isRefreshing = this.$$explicitParams;
                onRefresh = this.$$dirty1;
                HomeComposables.HomeScreen(viewModel, repository, isRefreshing, (Function1) onRefresh, composer2, N.e_2.a0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // For other variants, dirty and dirty2 are the two strings and dirty1 is a
                // zero-argument callback.
                String phone = (String) this.$$dirty;
                String countryCode = (String) this.$$dirty2;
                isRefreshing = this.$$explicitParams;
                onRefresh = this.$$dirty1;
                CommonComposables.TwoLineItem(phone, countryCode, isRefreshing, (Function0) onRefresh, composer2, N.e_2.a0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
