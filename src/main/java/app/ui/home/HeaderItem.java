/*
 * Renders one list row from a kind and an untyped value, casting the value to whatever type the
 * chosen composable takes.
 */
package app.ui.home;

import app.analytics.NewsFeedViewModel;
import app.ui.cars.CarsComposables;

/** Items of the cars list (LazyListContent): kind 1 the search field over the query state, kind 2 a brand's title. */
public final class HeaderItem implements r5.f {
    public final NewsFeedViewModel viewModel;
    public final int kind;
    public final Object value;

    public HeaderItem(NewsFeedViewModel viewModel, int kind, Object value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // Only 1 gives the search field; any other kind renders a brand title, so the value must
        // then be a String or the cast throws.
        if (this.kind == 1) {
            CarsComposables.searchField((androidx.compose.runtime.MutableState) this.value, composer, 0);
        } else {
            CarsComposables.brandTitle((String) this.value, composer, 0);
        }
        return d5.A_2.a;
    }
}
