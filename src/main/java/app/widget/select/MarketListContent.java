/*
 * Draws the body of the market widget. For each chosen market item, in list order, it finds the
 * snapshot quote whose key equals the item's key and renders the pair. It then adds the
 * last-update line for the snapshot. The widget's count decides whether each quote uses its
 * single-quote form.
 */
package app.widget.select;

import android.content.Context;

import com.prinotix.nerkhehrooz.widget.MarketWidget;
import com.prinotix.nerkhehrooz.widget.WidgetQuote;
import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;

import d5.A_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class MarketListContent implements r5.f {
    public final MarketWidget $widget;
    public final WidgetSnapshot $snapshot;
    public final Context $context;
    public final ArrayList $markets;

    public MarketListContent(ArrayList markets, WidgetSnapshot snapshot, Context context, MarketWidget widget) {
        this.$markets = markets;
        this.$snapshot = snapshot;
        this.$context = context;
        this.$widget = widget;
    }

    @Override
    public final Object e(Object shellArg, Object composerArg, Object changedArg) {
        androidx.glance.layout.ColumnScope WidgetShell = (androidx.glance.layout.ColumnScope) shellArg;
        N.q_2 $composer = (N.q_2) composerArg;
        ((Number) changedArg).intValue();
        s5.k_2.e(WidgetShell, "$this$WidgetShell");
        $composer.W(-945788084);
        for (Object element : this.$markets) {
            MarketItem m = (MarketItem) element;
            // Find the quote matching this market item, if any
            Iterator it = this.$snapshot.quotes.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (s5.k_2.a(((WidgetQuote) obj).key, m.key())) {
                    break;
                }
            }
            WidgetQuote quote = (WidgetQuote) obj;
            // The single-quote flag is true only when the widget's count is exactly 1.
            WidgetContent.renderQuote(this.$context, m, quote, new F1.m_2(K1.d_2.a), this.$widget.count == 1, $composer, 0);
        }
        $composer.p(false);
        WidgetSnapshot.Companion companion = WidgetSnapshot.Companion;
        WidgetContent.renderUpdatedAt(this.$snapshot, $composer, 8);
        return A_2.a;
    }
}
