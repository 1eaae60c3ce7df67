/*
 * No-argument callback that calls refresh on the held NewsFeedViewModel and returns the unit
 * value.
 */
package app.ui.content;

import app.analytics.NewsFeedViewModel;

import d5.A_2;

public final class ClickAction implements r5.a_2 {
    /**
     * Only tells instances apart. Every case, 0 to 2 and the default, makes the same refresh call.
     */
    public final int variant;
    public final NewsFeedViewModel viewModel;

    public ClickAction(NewsFeedViewModel newsFeedViewModel, int variant) {
        this.variant = variant;
        this.viewModel = newsFeedViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                return A_2.a;
            case 1:
                this.viewModel.refresh();
                return A_2.a;
            case 2:
                this.viewModel.refresh();
                return A_2.a;
            default:
                this.viewModel.refresh();
                return A_2.a;
        }
    }
}
