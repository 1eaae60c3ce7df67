package app.feed;

import names.Real;

/** The retry of the market screen's error view (refresh the feed) is app.ui.content.ClickAction. */
@Real("app.ui.content.ClickAction")
public final class FeedAction implements r5.a_2 {
    public FeedAction(app.analytics.NewsFeedViewModel viewModel, int variant) {}
    public Object a() { return null; }
}
