package app.widget.select;

import N.q_2;

import android.content.Context;

import app.ui.IconResolver;
import app.ui.PersianFormatter;

import com.prinotix.nerkhehrooz.widget.WidgetQuote;

import d5.A_2;

import e5.B_2;

import g0.L_2;
import g0.t_2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The two cells of a widget quote row (QuoteRowContent): variant 1 the price, caption and change percentage,
 * variant 2 the icon and name. The same bodies as app.ui.content.ComposeBlock's variants 1 and 2, which joins the
 * build with its chip-row variant; QuoteRowContent returns to ComposeBlock then.
 */
public final class QuoteCellContent implements r5.f {
    public final int variant;
    public final Object source;
    public final Object extra;
    public final boolean flag;

    /**
     * Variant 2: source is a Context, extra is the item, and flag picks the larger icon size.
     */
    public QuoteCellContent(Context context, MarketItem item, boolean flag) {
        this.variant = 2;
        this.source = context;
        this.extra = item;
        this.flag = flag;
    }

    /**
     * Variant 1: source is the quote, which may be null, and extra is the item whose caption is
     * shown.
     */
    public QuoteCellContent(WidgetQuote widgetQuote, boolean flag, MarketItem item) {
        this.variant = 1;
        this.source = widgetQuote;
        this.flag = flag;
        this.extra = item;
    }

    @Override
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        A_2 unit = d5.A_2.a;
        Object source = this.source;
        Object extra = this.extra;
        switch (this.variant) {
            case 1:
                F1.h quoteColumn = (F1.h) arg;
                q_2 quoteComposer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                s5.k_2.e(quoteColumn, "$this$Column");
                WidgetQuote widgetQuote = (WidgetQuote) source;
                String str;
                // A null quote or a null formatted price falls back to a dash placeholder.
                if (widgetQuote == null || (str = PersianFormatter.formatAutoPrecision(widgetQuote.price)) == null) {
                    str = "\u2014";
                }
                K1.h primaryColor = WidgetContent.primaryStyle;
                // flag chooses a value size of 22 or 17.
                long valueSize = flag ? d6.d_2.r(22) : d6.d_2.r(17);
                T0.m_2 valueFontSize = T0.m_2.box(valueSize);
                J1.b_2 valueWeight = J1.b_2.bold();
                q0.c_2.f(str, null, J1.g_2.of(primaryColor, valueFontSize, valueWeight, null, 120), 1, quoteComposer, 3072, 2);
                String caption = ((MarketItem) extra).unit;
                K1.h secondaryColor = WidgetContent.accentStyle;
                long captionSize = d6.d_2.r(10);
                q0.c_2.f(caption, null, J1.g_2.of(secondaryColor, T0.m_2.box(captionSize), null, null, 124), 1, quoteComposer, 3072, 2);
                if (widgetQuote != null) {
                    double change = widgetQuote.change;
                    // A sign is written only for nonzero values, so the magnitude is formatted
                    // without one; -1.5 gives "-1.50%".
                    String changeText = U4.d_2.h(change > 0.0d ? "+" : change < 0.0d ? "-" : "", PersianFormatter.formatWithGrouping(Math.abs(change), 2), "%");
                    long changeSize = d6.d_2.r(11);
                    long changeColor;
                    // The change color is taken from the sign: negative and positive each get
                    // their own color, and zero uses t_2.c.
                    if (change < 0.0d) {
                        changeColor = L_2.d(4294926946L);
                    } else if (!(change > 0.0d)) {
                        changeColor = t_2.c;
                    } else {
                        changeColor = L_2.d(4290435917L);
                    }
                    q0.c_2.f(changeText, null, J1.g_2.of(K1.h.of(changeColor), T0.m_2.box(changeSize), null, null, 124), 1, quoteComposer, 3072, 2);
                }
                return unit;
            default:
                F1.h itemColumn = (F1.h) arg;
                q_2 itemComposer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                s5.k_2.e(itemColumn, "$this$Column");
                ConcurrentHashMap cache = IconResolver.iconCache;
                MarketItem item = (MarketItem) extra;
                int iconRes = IconResolver.getDrawableId((Context) source, item.imageName);
                itemComposer.W(86668702);
                // A resource id of 0 means no icon was found, so only the name is drawn.
                if (iconRes != 0) {
                    y1.a_2 iconProvider = new y1.a_2(iconRes);
                    // Width and height get the same size, 30 when flag is set and 22 otherwise.
                    float iconSize = flag ? 30 : 22;
                    y1.o_2 widthModifier = new F1.s_2(new K1.c_2(iconSize, null));
                    B_2.b(iconProvider, widthModifier.d(new F1.m_2(new K1.c_2(iconSize, null))), 0, itemComposer, 48, 24);
                }
                itemComposer.p(false);
                q0.c_2.f(item.itemName, null, J1.g_2.of(WidgetContent.primaryStyle, T0.m_2.box(d6.d_2.r(12)), null, J1.c_2.right(), 108), 2, itemComposer, 3072, 2);
                return unit;
        }
    }

}
