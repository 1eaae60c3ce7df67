/*
 * Holds the resume point for the single-news widget's provideGlance. On resume it stores the
 * result, sets the top bit of label and calls provideGlance again with null arguments, passing
 * itself as the continuation. The article and context fields are not written here.
 */
package app.widget.select;

import android.content.Context;

import com.prinotix.nerkhehrooz.models.NewsArticle;

import com.prinotix.nerkhehrooz.widget.NewsWidget;

public final class NewsWidgetContinuation extends j5.c_2 {
    public NewsArticle article;
    public Context context;
    public int label;
    public Object result;
    public final NewsWidget widget;

    public NewsWidgetContinuation(NewsWidget newsWidget, h5.c_2 completion) {
        super(completion);
        this.widget = newsWidget;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, null, this);
    }
}
