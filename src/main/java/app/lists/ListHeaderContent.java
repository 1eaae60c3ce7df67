/*
 * Wraps the news header as a three-argument composable lambda. When the flag check passes and the
 * composer reports skipping, the group is skipped and the last output stays. Otherwise the header
 * is drawn from the held items, page count and selection state.
 */
package app.lists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The news page's header item (WidgetListContent kind 1): the first items, up to pageCount, as pages
 * (app.refresh.NewsRows' NewsHeader); a page opens its item through the selected-item state.
 */
public final class ListHeaderContent implements Function3 {
    public final List items;
    public final int pageCount;
    public final N.c0_2 selected;

    public ListHeaderContent(List items, int pageCount, N.c0_2 selected) {
        this.items = items;
        this.pageCount = pageCount;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The scope argument is not read; only the held fields reach the header.
            app.refresh.NewsRowsKt.NewsHeader(items, pageCount, selected, c, 0);
        }
        return Unit.INSTANCE;
    }
}
