/*
 * Three-argument content callback whose variant is fixed by the constructor used. source, extra
 * and flag change meaning with the variant. Variant 0 builds a scrolling Row with one chip that
 * clears the selection and one chip per option that toggles it through ToggleAction. Variant 1
 * emits Glance text for a quote: value, caption and a signed change. Variant 2 emits an optional
 * icon and the item name. Every path returns the unit value.
 */
package app.ui.content;

import N.W_2;
import N.c0_2;
import N.n0_2;
import N.q_2;

import U2.ClearStateAction;

import android.content.Context;

import app.ui.IconResolver;
import app.ui.PersianFormatter;
import app.ui.cars.CarsComposables;
import app.widget.select.MarketItem;
import app.widget.select.WidgetContent;

import com.prinotix.nerkhehrooz.widget.WidgetQuote;

import d5.A_2;

import e5.B_2;

import g0.L_2;
import g0.t_2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import v.P_2;
import v.Q_2;

/**
 * Variant 0: horizontally scrolling row of filter chips.
 * Variant 1: widget column with value, caption and change percentage.
 * Variant 2: widget column with icon and name.
 */
public final class ComposeBlock implements r5.f {
    /**
     * Set only by the constructors: 2 for the Context one, 1 for the WidgetQuote one, 0 for the
     * list one.
     */
    public final int variant;
    /**
     * Holds the option List for variant 0, a possibly null WidgetQuote for 1, and the Context for
     * 2.
     */
    public final Object source;
    /**
     * Holds the selection holder for variant 0 and the MarketItem for variants 1 and 2.
     */
    public final Object extra;
    /**
     * Passed as the third filterChip argument in variant 0. In variants 1 and 2 it picks the
     * larger text or icon size.
     */
    public final boolean flag;

    /**
     * Builds variant 2, the icon-and-name column.
     */
    public ComposeBlock(Context context, MarketItem item, boolean flag) {
        this.variant = 2;
        this.source = context;
        this.extra = item;
        this.flag = flag;
    }

    @Override
    public final Object e(Object arg, Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        A_2 unit = d5.A_2.a;
        Object source = this.source;
        Object extra = this.extra;
        switch (this.variant) {
            case 0:
                w.c_2 itemScope = (w.c_2) arg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s5.k_2.e(itemScope, "$this$item");
                // Skips everything only when the bits under mask 17 equal 16 and composer.B()
                // returns true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.b;
                    androidx.compose.foundation.ScrollState scrollState = d6.d_2.D(composer);
                    // Horizontal scroll driven by the ScrollState from d6.d_2.D, then passed to
                    // b_2.k with 16.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.ScrollKt.horizontalScroll(modifierCompanion, scrollState, true, null, false), 16, 0.0f, 2);
                    // Row policy with spacing 8 between chips.
                    Q_2 rowPolicy = P_2.a(v.j_2.g(8), Z.b_2.u, composer, 6);
                    // The composite key and locals are read before the node starts; the key is
                    // written below only on insert or when the stored value differs.
                    int compositeKey = composer.P;
                    n0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    composer.a0();
                    // A new node is built from factory when composer.O_3 is set; otherwise j0 is
                    // called. After that, policy, locals, key and modifier are written in that
                    // order.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    N.e_2.W(composer, rowPolicy, y0.i_2.e);
                    N.e_2.W(composer, locals, y0.i_2.d);
                    y0.h setCompositeKey = y0.i_2.f;
                    if (composer.O_3 || !s5.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        m.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    N.e_2.W(composer, materialized, y0.i_2.c);
                    c0_2 selection = (c0_2) this.extra;
                    // The first chip counts as selected exactly when the selection value is null.
                    boolean noneSelected = ((String) selection.getValue()) == null;
                    composer.W(-680816680);
                    Object cached = composer.K();
                    W_2 empty = N.m_2.a;
                    // The clear callback captures only selection, so it is built once, stored with
                    // g0, and reused on later passes.
                    if (cached == empty) {
                        cached = new ClearStateAction(selection, 14);
                        composer.g0(cached);
                    }
                    r5.a_2 clearSelection = (r5.a_2) cached;
                    composer.p(false);
                    boolean chipFlag = this.flag;
                    // The first chip passes flag 3078, while option chips pass 0.
                    CarsComposables.filterChip("\u0647\u0645\u0647", noneSelected, chipFlag, clearSelection, composer, 3078);
                    composer.W(-680815157);
                    for (String option : (List<String>) source) {
                        boolean isSelected = s5.k_2.a((String) selection.getValue(), option);
                        composer.W(2047956014);
                        boolean changed = composer.f(option);
                        Object remembered = composer.K();
                        // The ToggleAction is rebuilt when the option string changed or nothing is
                        // cached, so each chip's callback stays bound to its own option.
                        if (changed || remembered == empty) {
                            remembered = new ToggleAction(option, selection, 0);
                            composer.g0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.p(false);
                        CarsComposables.filterChip(option, isSelected, chipFlag, onClick, composer, 0);
                    }
                    // Ends the per-option group first, then closes the Row node with p(true).
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                androidx.glance.layout.ColumnScope quoteColumn = (androidx.glance.layout.ColumnScope) arg;
                q_2 quoteComposer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                s5.k_2.e(quoteColumn, "$this$Column");
                WidgetQuote widgetQuote = (WidgetQuote) source;
                String str;
                // Uses a fixed fallback string when the quote is null or formatting returns null.
                if (widgetQuote == null || (str = PersianFormatter.formatAutoPrecision(widgetQuote.price)) == null) {
                    str = "\u2014";
                }
                K1.h primaryColor = WidgetContent.primaryStyle;
                // flag selects size 22 over 17 for the value text, while the caption stays at 10.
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
                    // The prefix comes from the sign and the magnitude from Math.abs, formatted
                    // with argument 2. For example, -1.5 gives the minus prefix, then
                    // formatWithGrouping(1.5, 2), then the percent sign. Zero gives no prefix.
                    String changeText = U4.d_2.h(change > 0.0d ? "+" : change < 0.0d ? "-" : "", PersianFormatter.formatWithGrouping(Math.abs(change), 2), "%");
                    long changeSize = d6.d_2.r(11);
                    long changeColor;
                    // Negative and positive each get their own fixed ARGB constant, and zero gets
                    // t_2.c.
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
                androidx.glance.layout.ColumnScope itemColumn = (androidx.glance.layout.ColumnScope) arg;
                q_2 itemComposer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                s5.k_2.e(itemColumn, "$this$Column");
                ConcurrentHashMap cache = IconResolver.iconCache;
                MarketItem item = (MarketItem) extra;
                // An id of 0 means no drawable was resolved, so the image is skipped and only the
                // name is drawn.
                int iconRes = IconResolver.getDrawableId((Context) source, item.imageName);
                itemComposer.W(86668702);
                if (iconRes != 0) {
                    androidx.glance.AndroidResourceImageProvider iconProvider = new androidx.glance.AndroidResourceImageProvider(iconRes);
                    // The same size is used for width and height, giving a square icon: 30 when
                    // flag is set, 22 otherwise.
                    float iconSize = flag ? 30 : 22;
                    y1.o_2 widthModifier = new F1.s_2(new K1.c_2(iconSize, null));
                    B_2.b(iconProvider, widthModifier.d(new F1.m_2(new K1.c_2(iconSize, null))), 0, itemComposer, 48, 24);
                }
                itemComposer.p(false);
                // Passes 2 where the quote texts pass 1, and aligns the name to the right.
                q0.c_2.f(item.itemName, null, J1.g_2.of(WidgetContent.primaryStyle, T0.m_2.box(d6.d_2.r(12)), null, J1.c_2.right(), 108), 2, itemComposer, 3072, 2);
                return unit;
        }
    }

    /**
     * Builds variant 1. The quote may be null, in which case the value falls back and no change
     * line is drawn.
     */
    public ComposeBlock(WidgetQuote widgetQuote, boolean flag, MarketItem item) {
        this.variant = 1;
        this.source = widgetQuote;
        this.flag = flag;
        this.extra = item;
    }

    /**
     * Builds variant 0. list must hold Strings, and selection holds the chosen String or null.
     */
    public ComposeBlock(boolean flag, List list, c0_2 selection) {
        this.variant = 0;
        this.flag = flag;
        this.source = list;
        this.extra = selection;
    }
}
