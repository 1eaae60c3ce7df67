/*
 * Holds the arguments of one screen call and replays them from f. Variant 0 calls
 * CarsComposables.carsScreen, and any other value calls NewsScreen.content. Both receive the same
 * viewModel, carId and onSelected.
 */
package app.ui.content;

import N.q_2;

import app.analytics.NewsFeedViewModel;
import app.ui.cars.CarsComposables;
import app.ui.news.NewsScreen;

import d5.A_2;

/** Restart callback that re-invokes one of the screen composables with updated change flags. */
public final class ContentLambda implements r5.e_2 {
    public final int variant;
    public final NewsFeedViewModel viewModel;
    /**
     * May be null and is forwarded unchanged to the screen.
     */
    public final Integer carId;
    public final r5.a_2 onSelected;
    /**
     * Flags captured from the original call and reused on each replay.
     */
    public final int changed;

    public ContentLambda(NewsFeedViewModel newsFeedViewModel, Integer carId, r5.a_2 onSelected, int changed, int variant) {
        this.variant = variant;
        this.viewModel = newsFeedViewModel;
        this.carId = carId;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        q_2 composer = (q_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                // Only forces a null check: getClass throws NullPointerException on a null
                // Integer, and its value is ignored.
                changedValue.getClass();
                // Sets bit 1 in the stored flags before N.e_2.a0 transforms them. For example,
                // changed 6 becomes 7 before a0.
                int flags = N.e_2.a0(this.changed | 1);
                CarsComposables.carsScreen(this.viewModel, this.carId, this.onSelected, composer, flags);
                return A_2.a;
            default:
                // Unboxing here likewise throws on null, and the result is discarded.
                changedValue.intValue();
                int defaultFlags = N.e_2.a0(this.changed | 1);
                NewsScreen.content(this.viewModel, this.carId, this.onSelected, composer, defaultFlags);
                return A_2.a;
        }
    }
}
