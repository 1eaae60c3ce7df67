/*
 * Draws the text of one news entry inside a column, in one of two layouts chosen by variant.
 * Variant 0 shows the title in the primary style at size 12, and the publish date, converted by
 * formatIsoToPersian, in the accent style at size 9. Any other variant uses size 13 with a bold
 * title and size 10 for the date, and also handles a missing article.
 */
package app.widget.select;

import com.prinotix.nerkhehrooz.models.NewsArticle;
import app.ui.JalaliDateFormatter;

import d5.A_2;

public final class NewsItemContent implements r5.f {
    public final int variant;
    public final NewsArticle news;

    public NewsItemContent(NewsArticle news, int variant) {
        this.variant = variant;
        this.news = news;
    }

    @Override
    public final Object e(Object columnArg, Object composerArg, Object changedArg) {
        // Variant 0 reads news.title and news.publishedAt without a null check, so it needs a
        // non-null article; its fourth text argument is 2, against 3 in the other variant.
        switch (this.variant) {
            case 0: {
                androidx.glance.layout.ColumnScope column = (androidx.glance.layout.ColumnScope) columnArg;
                N.q_2 $composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                s5.k_2.e(column, "$this$Column");
                K1.h primaryStyle = WidgetContent.primaryStyle;
                T0.m_2 fontSize12 = T0.m_2.box(d6.d_2.r(12));
                J1.c_2 styleBlock = J1.c_2.right();
                q0.c_2.f(this.news.title, null, J1.g_2.of(primaryStyle, fontSize12, null, styleBlock, 108), 2, $composer, 3072, 2);
                String[] monthNames = JalaliDateFormatter.persianMonthNames;
                K1.h accentStyle = WidgetContent.accentStyle;
                T0.m_2 fontSize9 = T0.m_2.box(d6.d_2.r(9));
                q0.c_2.f(JalaliDateFormatter.formatIsoToPersian(this.news.publishedAt), null, J1.g_2.of(accentStyle, fontSize9, null, null, 124), 1, $composer, 3072, 2);
                return A_2.a;
            }
            default: {
                androidx.glance.layout.ColumnScope column2 = (androidx.glance.layout.ColumnScope) columnArg;
                N.q_2 $composer2 = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                s5.k_2.e(column2, "$this$Column");
                // With no article, or an article without a title, a Persian prompt asking the user
                // to open the app to receive news is shown instead.
                String title = this.news != null && this.news.title != null ? this.news.title : "برای دریافت اخبار، برنامه را باز کنید";
                K1.h primaryStyle2 = WidgetContent.primaryStyle;
                T0.m_2 fontSize13 = T0.m_2.box(d6.d_2.r(13));
                J1.b_2 overflowType1 = J1.b_2.bold();
                J1.c_2 styleBlock2 = J1.c_2.right();
                q0.c_2.f(title, null, J1.g_2.of(primaryStyle2, fontSize13, overflowType1, styleBlock2, 104), 3, $composer2, 3072, 2);
                // With no article the date line is left out, so only the prompt is shown.
                if (this.news != null) {
                    String[] monthNames2 = JalaliDateFormatter.persianMonthNames;
                    K1.h accentStyle2 = WidgetContent.accentStyle;
                    T0.m_2 fontSize10 = T0.m_2.box(d6.d_2.r(10));
                    q0.c_2.f(JalaliDateFormatter.formatIsoToPersian(this.news.publishedAt), null, J1.g_2.of(accentStyle2, fontSize10, null, null, 124), 1, $composer2, 3072, 2);
                }
                return A_2.a;
            }
        }
    }
}
