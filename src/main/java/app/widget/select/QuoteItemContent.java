/*
 * Re-runs renderQuote with the arguments it captured; renderQuote stores one of these on its scope
 * so the quote row can be drawn again. The original changed bits are passed on with the lowest bit
 * set, through N.e_2.a0. The changed value given to f itself is ignored.
 */
package app.widget.select;

import android.content.Context;

import com.prinotix.nerkhehrooz.widget.WidgetQuote;

import d5.A_2;

public final class QuoteItemContent implements r5.e_2 {
    public final boolean $singleQuote;
    public final MarketItem $item;
    public final WidgetQuote $quote;
    public final y1.o_2 $modifier;
    public final Context $context;
    public final int $$changed;

    public QuoteItemContent(Context context, MarketItem item, WidgetQuote quote, y1.o_2 modifier, boolean singleQuote, int changed) {
        this.$context = context;
        this.$item = item;
        this.$quote = quote;
        this.$modifier = modifier;
        this.$singleQuote = singleQuote;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.q_2 $composer = (N.q_2) composerArg;
        ((Number) changedArg).intValue();
        WidgetContent.renderQuote(this.$context, this.$item, this.$quote, this.$modifier, this.$singleQuote, $composer, N.e_2.a0(this.$$changed | 1));
        return A_2.a;
    }
}
