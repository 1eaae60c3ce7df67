/*
 * Fills a widget row with two blocks, each drawn by k2.B_2.F with its own ComposeBlock. The first
 * block is built from the quote, the single-quote flag and the item. The second is built from the
 * context, the item and the flag. The two calls also differ in their numeric arguments: 0 and 6
 * for the first, 2 and 2 for the second.
 */
package app.widget.select;

import android.content.Context;

import app.ui.content.ComposeBlock;

import com.prinotix.nerkhehrooz.widget.WidgetQuote;

import d5.A_2;

import k2.B_2;

public final class QuoteRowContent implements r5.f {
    public final boolean $singleQuote;
    public final MarketItem $item;
    public final WidgetQuote $quote;
    public final Context $context;

    public QuoteRowContent(WidgetQuote quote, boolean singleQuote, MarketItem item, Context context) {
        this.$quote = quote;
        this.$singleQuote = singleQuote;
        this.$item = item;
        this.$context = context;
    }

    @Override
    public final Object e(Object rowArg, Object composerArg, Object changedArg) {
        androidx.glance.layout.RowScope Row = (androidx.glance.layout.RowScope) rowArg;
        N.q_2 $composer = (N.q_2) composerArg;
        ((Number) changedArg).intValue();
        s5.k_2.e(Row, "$this$Row");
        F1.s_2 defaultProps = new F1.s_2(K1.d_2.a);
        B_2.F(defaultProps, 0, 0, V.b_2.c(-794672647, new ComposeBlock(this.$quote, this.$singleQuote, this.$item), $composer), $composer, 3072, 6);
        B_2.F(new F1.s_2(K1.d_2.a), 0, 2, V.b_2.c(-1894382160, new ComposeBlock(this.$context, this.$item, this.$singleQuote), $composer), $composer, 3072, 2);
        return A_2.a;
    }
}
