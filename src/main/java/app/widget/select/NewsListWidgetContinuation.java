/*
 * Holds the resume point for the news-list widget's provideGlance. On resume it stores the result,
 * sets the top bit of label and calls provideGlance again with null arguments, passing itself as
 * the continuation. The context and snapshot fields are not written here.
 */
package app.widget.select;

import android.content.Context;

import com.prinotix.nerkhehrooz.widget.NewsListWidget;
import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;

public final class NewsListWidgetContinuation extends j5.c_2 {
    public Context context;
    public int label;
    public Object result;
    public WidgetSnapshot snapshot;
    public final NewsListWidget widget;

    public NewsListWidgetContinuation(NewsListWidget newsListWidget, h5.c_2 completion) {
        super(completion);
        this.widget = newsListWidget;
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, null, this);
    }
}
