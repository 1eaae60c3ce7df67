/*
 * Draws a downward arrow icon for one ReorderItem. Its content description is built from a fixed
 * string and the item's title, and it is tinted from the theme's primaryText. The tint is dimmed
 * only when the index is not below the list's last index.
 */
package app.ui.components;

import app.ui.Palette;

import java.util.ArrayList;

public final class DownArrowCaption implements r5.e_2 {
    public final ReorderItem $info;
    public final Palette $theme;
    public final int $index;
    public final ArrayList $items;

    public DownArrowCaption(ReorderItem info, Palette theme, int index, ArrayList items) {
        this.$info = info;
        this.$theme = theme;
        this.$index = index;
        this.$items = items;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        N.q_2 composer = (N.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The vector is built once and stored in the static k2.B_2.a_3 field, and later calls
            // from any instance reuse it.
            m0.f icon = k2.B_2.a_3;
            if (icon == null) {
                m0.e_2 builder = new m0.e_2("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int defaultFillType = m0.H.a;
                g0.T_2 fill = new g0.T_2(g0.t_2.b, null);
                ArrayList arrayList = new ArrayList<>(32);
                // In the 24 by 24 viewport the path starts at 7.41,8.59 and goes to 12,13.17,
                // 16.59,8.59, 18,10, 12,16, 6,10 and back to 7.41,8.59, forming a chevron pointing
                // down.
                arrayList.add(new m0.o_2(7.41F, 8.59F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 13.17F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59F, -4.58F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 10.0F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, -6.0F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, -1.41F));
                arrayList.add(m0.k_2.c);
                m0.e_2.a(builder, arrayList, fill);
                icon = builder.b();
                k2.B_2.a_3 = icon;
            }
            String textDescription = U4.d_2.s("\u067e\u0627\u06cc\u06cc\u0646 \u0628\u0631\u062f\u0646 ", $info.title);
            Palette theme = this.$theme;
            int lastIndex = e5.m_2.h0(this.$items);
            // dimmed when the item is already last
            long tint = g0.t_2.c($index < lastIndex ? 1.0F : 0.3F, theme.primaryText);
            K.e0_2.a(icon, textDescription, null, tint, composer, 0, 4);
        }
        return d5.A_2.a;
    }
}
