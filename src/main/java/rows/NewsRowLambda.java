/*
 * Row content for the news widget, built from one article and a map of bitmaps shared across rows.
 * Each call composes the image part only when the map holds a bitmap for the article, then always
 * composes the text part, which hands the title and date to NewsItemContent.
 */
package rows;

import android.graphics.Bitmap;

import app.widget.select.NewsItemContent;

import com.prinotix.nerkhehrooz.models.NewsArticle;

import d5.A_2;

import java.util.Map;

/**
 * Row body of one article in the news list widget (kind 5, the only kind known): the article's image from images
 * (by article id; none while it could not be loaded), then its title and date (NewsItemContent variant 0).
 */
public final class NewsRowLambda implements r5.f {
    public final Map images;
    public final int kind;
    public final NewsArticle item;

    public NewsRowLambda(Map images, int kind, NewsArticle item) {
        this.images = images;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object rowArg, Object composerArg, Object changedArg) {
        N.q_2 $composer = (N.q_2) composerArg;
        s5.k_2.e(rowArg, "$this$Row");
        // The map is keyed by the article id boxed as Integer, so keys of another type never match
        // and the row shows text only.
        Bitmap bitmap = (Bitmap) this.images.get(Integer.valueOf(this.item.id));
        $composer.W(1414801120);
        if (bitmap != null) {
            K1.c_2 side = new K1.c_2(48, null);
            y1.o_2 width = new F1.s_2(side);
            y1.o_2 size = width.d(new F1.m_2(side)).d(new A1.A_2(new K1.c_2(8, null)));
            // Content scale 0 is Crop: the image fills its square.
            e5.B_2.b(new androidx.glance.BitmapImageProvider(bitmap), size, 0, $composer, 0, 0);
        }
        // This call sits after the if on every path, so it runs whether or not an image was
        // composed.
        $composer.p(false);
        F1.n_2 gap = k6.b_2.i0(8);
        F1.n_2 none = k6.b_2.i0(0);
        y1.o_2 weight = new F1.s_2(K1.d_2.a);
        y1.o_2 textModifier = weight.d(F1.o_2.of(gap, none, none, none));
        k2.B_2.F(textModifier, 0, 2, V.b_2.c(1414801121, new NewsItemContent(this.item, 0), $composer), $composer, 3072, 0);
        return A_2.a;
    }
}
