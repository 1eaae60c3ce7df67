/*
 * Draws the news widget's body: a padded column holding the article's image, when one has loaded,
 * and then its text. The outer lambda keeps the bitmap and the article and builds the column. The
 * nested NewsImageColumn draws the image only for a non-null bitmap, then hands the same column
 * scope and composer to NewsItemContent.
 */
package app.newsbody;

import android.graphics.Bitmap;

import app.widget.select.NewsItemContent;

import com.prinotix.nerkhehrooz.models.NewsArticle;

import d5.A_2;

/**
 * Body of the news widget (kind 4, the only kind known): the article's image, when loaded, above its title and
 * date (NewsItemContent variant 1, which shows a prompt when there is no article).
 */
public final class NewsBodyLambda implements r5.e_2 {
    /**
     * Null when no image has loaded; the column then starts directly with the text.
     */
    public final Bitmap bitmap;
    public final int kind;
    public final NewsArticle item;

    public NewsBodyLambda(Bitmap bitmap, int kind, NewsArticle item) {
        this.bitmap = bitmap;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.q_2 $composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
            return A_2.a;
        }
        F1.n_2 padding = k6.b_2.i0(12);
        y1.o_2 modifier = q0.c_2.x(y1.m_2.a).d(F1.o_2.of(padding, padding, padding, padding));
        k2.B_2.F(modifier, 1, 2, V.b_2.c(1907411333, new NewsImageColumn(this.bitmap, this.item), $composer), $composer, 3072, 0);
        return A_2.a;
    }

    /** The column's content: the image (80dp high, full width, cropped), then the text. */
    static final class NewsImageColumn implements r5.f {
        final Bitmap bitmap;
        final NewsArticle item;

        NewsImageColumn(Bitmap bitmap, NewsArticle item) {
            this.bitmap = bitmap;
            this.item = item;
        }

        @Override
        public final Object e(Object columnArg, Object composerArg, Object changedArg) {
            N.q_2 $composer = (N.q_2) composerArg;
            // This call and the p(false) call below sit on either side of the optional image; keep
            // both outside the if.
            $composer.W(1907411334);
            if (this.bitmap != null) {
                y1.o_2 size = q0.c_2.y(y1.m_2.a).d(new F1.m_2(new K1.c_2(80, null))).d(new A1.A_2(new K1.c_2(12, null)));
                e5.B_2.b(new androidx.glance.BitmapImageProvider(this.bitmap), size, 0, $composer, 0, 0);
            }
            $composer.p(false);
            // The text comes after the image in the same column scope, whether or not an image was
            // drawn.
            new NewsItemContent(this.item, 1).e(columnArg, $composer, Integer.valueOf(0));
            return A_2.a;
        }
    }
}
