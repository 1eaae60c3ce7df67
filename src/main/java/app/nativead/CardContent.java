/*
 * Composable block that draws a card: a layout group sized with 152 on the fill modifier, clipped
 * to radius 26 and filled with the palette's components color passed through g0.t_2.c with 0.3.
 * The group holds a padded column whose rows come from a BenefitRowContent. That row content is
 * built from this block's color and dimensions, which are copied into locals and passed on
 * unchanged, so they set every placeholder shape inside the card.
 */
package app.nativead;

import N.n0_2;

import app.ui.Palette;

public final class CardContent implements r5.e_2 {
    public final Palette palette;
    public final float lineWidth;
    public final long color;
    public final float barHeight;
    public final float lineHeight;
    public final float shortLineWidth;
    public final float shortLineHeight;

    public CardContent(Palette palette, float lineWidth, long color, float barHeight, float lineHeight,
            float shortLineWidth, float shortLineHeight) {
        this.palette = palette;
        this.lineWidth = lineWidth;
        this.color = color;
        this.barHeight = barHeight;
        this.lineHeight = lineHeight;
        this.shortLineWidth = shortLineWidth;
        this.shortLineHeight = shortLineHeight;
    }

    @Override
    public final Object f(Object o, Object o1) {
        N.q_2 composer = (N.q_2) o;
        // The same early path as in the row content: low bits equal to 2 together with
        // composer.B() lead only to composer.P(), and the card is not drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.b(A5.n_2.j(androidx.compose.foundation.layout.c_2.e(fillWidth, 152),
                    B.g_2.b(26)), g0.t_2.c(0.3F, palette.componentsColor), graphics.L_2.a_3);
            w0.H measurePolicy = v.n_2.e(Z.b_2.p, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, background);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, measurePolicy, y0.i_2.e);
            N.e_2.W(composer, localMap, y0.i_2.d);
            y0.h setKeyHash = y0.i_2.f;
            if (composer.O_3 || !s5.k_2.a(composer.K(), keyHash)) {
                m.n_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.W(composer, materialized, y0.i_2.c);
            // Applies padding of 16 to the fill modifier, with 0 and the mask 2 passed as the
            // remaining arguments.
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.k(fillWidth, 16, 0.0F, 2);
            float lineHeight = this.lineHeight;
            long color = this.color;
            float barHeight = this.barHeight;
            float lineWidth = this.lineWidth;
            float shortLineWidth = this.shortLineWidth;
            float shortLineHeight = this.shortLineHeight;
            // The row content is wrapped under the fixed key -1823400159 and given to showAdColumn
            // together with lineWidth, with 390 passed as that call's flags.
            NativeAdComposables.showAdColumn(padded, lineWidth, V.b_2.c(-1823400159,
                    new BenefitRowContent(color, barHeight, lineWidth, lineHeight, shortLineWidth, shortLineHeight), composer),
                    composer, 390);
            // Closes the card group, and must follow the column call so that the column stays
            // inside it.
            composer.p(true);
        }
        return d5.A_2.a;
    }
}
