/*
 * Composable block that draws placeholder shapes, all in one color. Inside one layout group it
 * emits a bar of barHeight, a lineWidth by lineHeight line and a shortLineWidth by shortLineHeight
 * line, separated by two gaps of 6 and each clipped to a corner radius of 4. After that group is
 * closed it emits one more block, sized with 120 and clipped to radius 12.
 */
package app.nativead;

import N.n0_2;

public final class BenefitRowContent implements r5.e_2 {
    public final long color;
    public final float barHeight;
    public final float lineWidth;
    public final float lineHeight;
    public final float shortLineWidth;
    public final float shortLineHeight;

    public BenefitRowContent(long color, float barHeight, float lineWidth, float lineHeight, float shortLineWidth,
            float shortLineHeight) {
        this.color = color;
        this.barHeight = barHeight;
        this.lineWidth = lineWidth;
        this.lineHeight = lineHeight;
        this.shortLineWidth = shortLineWidth;
        this.shortLineHeight = shortLineHeight;
    }

    @Override
    public final Object f(Object o, Object o1) {
        N.q_2 composer = (N.q_2) o;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, only
        // composer.P() is called and nothing is drawn; for example flags 6 (binary 110) give 2 and
        // take this path, while flags 7 give 3 and draw.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.g_2 alignment = Z.b_2.z;
            Z.n_2 modifier = Z.n_2.b;
            v.v_2 measurePolicy = v.t_2.a(v.j_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            // When composer.O_3 is set, the constructor is passed to composer.l; otherwise
            // composer.j0() is called, and the measure policy, locals and modifier are written the
            // same way in both cases.
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.e_2.W(composer, measurePolicy, y0.i_2.e);
            N.e_2.W(composer, localMap, y0.i_2.d);
            y0.h setKeyHash = y0.i_2.f;
            // The key hash is written again only when composer.O_3 is set or the value read back
            // from composer.K() differs from keyHash, so an unchanged hash is not rewritten.
            if (composer.O_3 || !s5.k_2.a(composer.K(), keyHash)) {
                m.n_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.W(composer, materialized, y0.i_2.c);
            Z.q_2 bar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, barHeight);
            float cornerRadius = 4;
            Z.q_2 clippedBar = A5.n_2.j(bar, B.g_2.b(cornerRadius));
            Y3.i_2 shape = graphics.L_2.a_3;
            long color = this.color;
            v.n_2.a(androidx.compose.foundation.a_2.b(clippedBar, color, shape), composer, 0);
            float gap = 6;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            v.n_2.a(androidx.compose.foundation.a_2.b(A5.n_2.j(androidx.compose.foundation.layout.c_2.k(modifier, lineWidth, this.lineHeight),
                    B.g_2.b(cornerRadius)), color, shape), composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            v.n_2.a(androidx.compose.foundation.a_2.b(A5.n_2.j(androidx.compose.foundation.layout.c_2.k(modifier, shortLineWidth, shortLineHeight),
                    B.g_2.b(cornerRadius)), color, shape), composer, 0);
            // Closes the group opened above, so the block that follows is emitted after the group
            // rather than inside it.
            composer.p(true);
            v.n_2.a(androidx.compose.foundation.a_2.b(A5.n_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 120),
                    B.g_2.b(12)), color, shape), composer, 0);
        }
        return d5.A_2.a;
    }
}
