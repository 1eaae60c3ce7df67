/*
 * Maps a MarketType to its category singleton, pairs the category with an int value, and hands the
 * pair to the shared static addEdge holder through k.
 */
package app.ui.components;

import com.prinotix.nerkhehrooz.ui.home.MarketType;
import app.markets.categories.CryptoCategory;
import app.markets.categories.CurrencyCategory;
import app.markets.categories.GoldCategory;
import app.markets.categories.OtherMarketsCategory;

public abstract class StatusNotifier {
    /**
     * Created once from G5.C_2.b(null) and shared by every call to emitStatus.
     */
    public static final G5.M_2 addEdge = G5.C_2.b(null);

    public static void emitStatus(int value, MarketType widgetType) {
        s5.k_2.e(widgetType, "type");

        // Category is chosen by the declaration order of the widget type
        int ordinal = widgetType.ordinal();
        d5.k_2 pair;
        if (ordinal == 0) {
            pair = new d5.k_2(CurrencyCategory.INSTANCE, value);
        } else if (ordinal == 1) {
            pair = new d5.k_2(CryptoCategory.INSTANCE, value);
        } else if (ordinal == 2) {
            pair = new d5.k_2(GoldCategory.INSTANCE, value);
        } else if (ordinal == 3) {
            pair = new d5.k_2(OtherMarketsCategory.INSTANCE, value);
        } else {
            // Ordinals above 3 throw D0.e_2, so a new MarketType constant needs its own branch
            // here.
            throw new D0.e_2(0);
        }

        G5.M_2 stateHolder = addEdge;
        stateHolder.getClass();
        stateHolder.k(null, pair);
    }
}
