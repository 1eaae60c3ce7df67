/*
 * Draws an upward arrow icon for one ReorderItem. Its content description is built from a fixed
 * string and the item's title, and it is tinted from the theme's primaryText. The tint is dimmed
 * only at index 0 or below.
 */
package app.ui.components;

import app.ui.Palette;

import java.util.ArrayList;

public final class UpArrowCaption implements r5.e_2 {
    public final ReorderItem $info;
    public final Palette $theme;
    public final int $index;

    public UpArrowCaption(ReorderItem info, Palette theme, int index) {
        this.$info = info;
        this.$theme = theme;
        this.$index = index;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        N.q_2 composer = (N.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The vector is built on first use and kept in the static k6.b_2.l field for all later
            // calls.
            m0.f icon = k6.b_2.l;
            if (icon == null) {
                m0.e_2 builder = new m0.e_2("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int defaultFillType = m0.H.a;
                g0.T_2 fill = new g0.T_2(g0.t_2.b, null);
                ArrayList arrayList = new ArrayList<>(32);
                // In the 24 by 24 viewport the path runs from 7.41,15.41 to 12,10.83, 16.59,15.41,
                // 18,14, 12,8, 6,14 and back to 7.41,15.41, forming a chevron pointing up.
                arrayList.add(new m0.o_2(7.41F, 15.41F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 10.83F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59F, 4.58F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 14.0F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, -6.0F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, 1.41F));
                arrayList.add(m0.k_2.c);
                m0.e_2.a(builder, arrayList, fill);
                icon = builder.b();
                k6.b_2.l = icon;
            }
            String textDescription = U4.d_2.s("\u0628\u0627\u0644\u0627 \u0628\u0631\u062f\u0646 ", this.$info.title);
            Palette theme = this.$theme;
            // dimmed when the item is already first
            long tint = g0.t_2.c($index > 0 ? 1.0F : 0.3F, theme.primaryText);
            K.e0_2.a(icon, textDescription, null, tint, composer, 0, 4);
        }
        return d5.A_2.a;
    }
}
