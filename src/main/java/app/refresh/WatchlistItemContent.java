/*
 * Adapts the news row to the four-argument item lambda that a lazy list calls per index. The scope
 * is ignored, and the boxed index is unboxed and handed to NewsRow together with the captured
 * list, view model and both states. The captured fields are fixed at construction, so a changed
 * list needs a new instance.
 */
package app.refresh;

import app.analytics.NewsFeedViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the news page (WidgetListContent kind 1's items): the item at the index (NewsRows' NewsRow), which
 * opens through the selected-item state; the last row asks for the next page.
 */
public final class WatchlistItemContent implements Function4 {
    public final List items;
    public final NewsFeedViewModel viewModel;
    public final N.c0_2 state;
    public final N.c0_2 selected;

    public WatchlistItemContent(List items, NewsFeedViewModel viewModel, N.c0_2 state, N.c0_2 selected) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Number accepts whichever integer boxing the caller uses for the index.
        NewsRowsKt.NewsRow(items, ((Number) index).intValue(), viewModel, state, selected, c, 0);
        return Unit.INSTANCE;
    }
}
