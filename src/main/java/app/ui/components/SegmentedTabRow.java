/*
 * Composable body run inside a BoxWithConstraints that draws a row of equal-width text segments
 * with a highlighted block sliding under the selected one. The box width is split by the item
 * count, and the selected index becomes an animated x offset for the block. Each segment is a
 * clickable cell whose IndexedSelectAction carries onSelect and that cell's index. The block is
 * emitted before the row, so the row's text is laid over it.
 */
package app.ui.components;

import K.e1_2;

import N.V0;

import app.ui.callbacks.IndexedSelectAction;
import app.ui.Palette;
import app.ui.PersianFormatter;

import java.util.ArrayList;

public final class SegmentedTabRow implements r5.f {
    public final ArrayList items;
    public final int selected;
    public final Palette style;
    public final r5.c_2 onSelect;

    public SegmentedTabRow(ArrayList items, int selected, Palette style, r5.c_2 onSelect) {
        this.items = items;
        this.selected = selected;
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 boxScope = (v.s_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s5.k_2.e(boxScope, "$this$BoxWithConstraints");
        // Skipped only when changed, with the scope bits added, equals 0x12 under mask 0x13 and
        // composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ArrayList items = this.items;
            // An empty list draws nothing, which also keeps the division by items.size() below
            // from running with 0.
            if (!items.isEmpty()) {
                long constraints = boxScope.b;
                float maxWidth;
                // Width is boxScope.c() when T0.a_2.d(constraints) holds; otherwise it is
                // infinite, and so is every segment.
                if (T0.a_2.d(constraints)) {
                    int maxWidthPx = T0.a_2.h(constraints);
                    maxWidth = boxScope.c();
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // Example: width 300 and three items give 100 per segment.
                float segmentWidth = maxWidth / items.size();
                int lastIndex = e5.m_2.h0(items);
                // Animated horizontal position of the selection indicator
                V0 indicatorX = p.f.a(k6.b_2.E(selected, 0, lastIndex) * segmentWidth, null, "seg", composer, 384, 10);
                Z.n_2 companion = Z.n_2.b;
                // Block modifier: x offset from the animated value, width segmentWidth, then
                // c_2.b, then A5.n_2.j with B.g_2.b(8).
                Z.q_2 indicatorModifier = A5.n_2.j(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.g(companion,
                        ((T0.e_2) indicatorX.getValue()).l, 0.0F, 2), segmentWidth).k(androidx.compose.foundation.layout.c_2.b),
                        B.g_2.b(8));
                Palette style = this.style;
                Y3.i_2 shape = g0.L_2.a_3;
                // The block is painted with segmentSelectedColor on shape g0.L_2.a_3.
                v.n_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, style.segmentSelectedColor, shape), composer, 0);
                Z.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.u, composer, 0);
                int hashCode = composer.P;
                N.n0_2 build = composer.m();
                Z.q_2 rowModifier = Z.a_2.d(composer, fillMaxSize);
                y0.j_2.k.getClass();
                y0.n_2 constructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                N.e_2.W(composer, rowPolicy, y0.i_2.e);
                N.e_2.W(composer, build, y0.i_2.d);
                y0.h setKeyHash = y0.i_2.f;
                if (composer.O_3 || !s5.k_2.a(composer.K(), hashCode)) {
                    m.n_2.m(hashCode, composer, hashCode, setKeyHash);
                }
                N.e_2.W(composer, rowModifier, y0.i_2.c);
                composer.W(18913574);
                int index = 0;
                for (Object next3 : items) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow; then e5.m_2.m0 is called and
                    // throw null ends composition with a NullPointerException.
                    if (index < 0) {
                        e5.m_2.m0();
                        throw null;
                    }
                    String s = (String) next3;
                    Z.q_2 cellModifier = v.S_2.b(companion).k(androidx.compose.foundation.layout.c_2.b);
                    composer.W(-846447253);
                    r5.c_2 onSelect = this.onSelect;
                    // Rebuilt when onSelect or the index changes, so each cell keeps its own
                    // remembered IndexedSelectAction.
                    boolean callbackChanged = composer.f(onSelect) | composer.d(index);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == N.m_2.a) {
                        remembered = new IndexedSelectAction(onSelect, index, 2);
                        composer.g0(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer.p(false);
                    Z.q_2 clickable = androidx.compose.foundation.a_2.f(cellModifier, false, null, onClick, 7);
                    w0.H cellPolicy = v.n_2.e(Z.b_2.p, false);
                    int hashCode2 = composer.P;
                    N.n0_2 build2 = composer.m();
                    Z.q_2 cellMaterialized = Z.a_2.d(composer, clickable);
                    y0.j_2.k.getClass();
                    y0.n_2 constructor2 = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor2);
                    } else {
                        composer.j0();
                    }
                    N.e_2.W(composer, cellPolicy, y0.i_2.e);
                    N.e_2.W(composer, build2, y0.i_2.d);
                    y0.h setKeyHash2 = y0.i_2.f;
                    if (composer.O_3 || !s5.k_2.a(composer.K(), hashCode2)) {
                        m.n_2.m(hashCode2, composer, hashCode2, setKeyHash2);
                    }
                    N.e_2.W(composer, cellMaterialized, y0.i_2.c);
                    // Each label uses a 9.0 text style from PersianFormatter with M0.z_2.s and is
                    // drawn in style.primaryText.
                    H0.I textStyle = PersianFormatter.createTextStyle(M0.z_2.s, 9.0F, composer);
                    e1_2.b(s, null, style.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65530);
                    // Closes the cell box; after the loop, p(false) closes the W(18913574) group
                    // and p(true) closes the row.
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return d5.A_2.a;
    }

}
