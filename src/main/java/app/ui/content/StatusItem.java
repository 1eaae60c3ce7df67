/*
 * Renders one of two status rows inside a lazy list item: kind picks loadingStatus or errorStatus,
 * and only the error row needs the view model; scope and changedArg are ignored.
 */
package app.ui.content;

import app.analytics.NewsFeedViewModel;
import app.ui.cars.CarsComposables;

/** Status items of the cars list (LazyListContent): kind 0 loading, kind 1 the error while no car is listed. */
public final class StatusItem implements r5.f {
    public final NewsFeedViewModel viewModel;
    public final int kind;

    public StatusItem(NewsFeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // Only 0 means loading; any other kind, not just 1, falls through to the error row.
        if (this.kind == 0) {
            CarsComposables.loadingStatus(composer, 0);
        } else {
            CarsComposables.errorStatus(this.viewModel, composer, 0);
        }
        return d5.A_2.a;
    }
}
