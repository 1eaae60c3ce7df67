/*
 * Callable row content for a Glance widget row: each call composes the stored article's title as
 * one Text with the default style.
 */
package h3;

import com.prinotix.nerkhehrooz.models.NewsArticle;

/** A news widget row's text (kind 0): the article's title, at most two lines. */
public final class NewsWidgetTitle implements r5.f {
    public final NewsArticle item;
    public final int kind;

    public NewsWidgetTitle(NewsArticle item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /**
     * rowScope and changed are not read; composer must be a Compose Composer, else the cast
     * throws.
     */
    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        androidx.glance.text.TextKt.Text(this.item.title, androidx.glance.GlanceModifier.Companion, null, 2,
                (androidx.compose.runtime.Composer) composer, 0, 4);
        return d5.A_2.a;
    }
}
