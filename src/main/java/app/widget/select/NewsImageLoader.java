/*
 * Loads the image for one news article as a suspendable two-argument block. f builds a fresh copy
 * through g with the given completion and runs its body at once. The body returns the image from
 * WidgetUtils.loadNewsImage, or null without loading anything when the article is null.
 */
package app.widget.select;

import android.content.Context;

import com.prinotix.nerkhehrooz.models.NewsArticle;
import app.util.WidgetUtils;

public final class NewsImageLoader extends j5.i_2 implements r5.e_2 {
    public final NewsArticle article;
    public final Context context;

    public NewsImageLoader(NewsArticle article, Context context, h5.c_2 completion) {
        super(2, completion);
        this.article = article;
        this.context = context;
    }

    @Override
    public final Object f(Object value, Object value2) {
        return ((NewsImageLoader) g((h5.c_2) value2, (D5.A_2) value)).l(d5.A_2.a);
    }

    @Override
    public final h5.c_2 g(h5.c_2 completion, Object value) {
        return new NewsImageLoader(this.article, this.context, completion);
    }

    @Override
    public final Object l(Object $result) {
        d5.a_2.e($result);
        NewsArticle article = this.article;
        Object bitmap = article != null ? WidgetUtils.loadNewsImage(this.context, article) : null;
        return bitmap;
    }
}
