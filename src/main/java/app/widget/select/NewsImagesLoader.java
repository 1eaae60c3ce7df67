/*
 * Loads the images of every news article in a widget snapshot and returns them keyed by article
 * id. f builds a fresh copy through g and runs its body at once. The body walks snapshot.news and
 * loads each image with WidgetUtils.loadNewsImage.
 */
package app.widget.select;

import android.content.Context;

import com.prinotix.nerkhehrooz.models.NewsArticle;
import app.util.WidgetUtils;

import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NewsImagesLoader extends j5.i_2 implements r5.e_2 {
    public final Context context;
    public final WidgetSnapshot snapshot;

    public NewsImagesLoader(WidgetSnapshot $snapshot, Context context, h5.c_2 completion) {
        super(2, completion);
        this.snapshot = $snapshot;
        this.context = context;
    }

    @Override
    public final Object f(Object value, Object value2) {
        return ((NewsImagesLoader) g((h5.c_2) value2, (D5.A_2) value)).l(d5.A_2.a);
    }

    @Override
    public final h5.c_2 g(h5.c_2 completion, Object value) {
        return new NewsImagesLoader(this.snapshot, this.context, completion);
    }

    @Override
    public final Object l(Object $result) {
        d5.a_2.e($result);
        Iterable $this$associateTo$iv$iv$iv = this.snapshot.news;
        // A LinkedHashMap keeps the articles in their original order; its starting size comes from
        // the e5 helpers but is never below 16.
        Map destination$iv$iv$iv = new LinkedHashMap(e5.y_2.F(e5.n_2.n0($this$associateTo$iv$iv$iv, 10)) < 16 ? 16 : e5.y_2.F(e5.n_2.n0($this$associateTo$iv$iv$iv, 10)));
        for (NewsArticle news : (Iterable<NewsArticle>) $this$associateTo$iv$iv$iv) {
            // When two articles share an id, put replaces the earlier image, so only the later one
            // is kept. Ids 3 then 9 give keys 3 and 9, in that order.
            destination$iv$iv$iv.put(new Integer(news.id), WidgetUtils.loadNewsImage(this.context, news));
        }
        return destination$iv$iv$iv;
    }
}
