/*
 * Zero-argument action holding an index and an item whose type depends on variant. Running it
 * hands the index to the item and returns Unit.
 */
package app.home;

import G5.M_2;

import N.g0_2;

import app.alerts.AlertAssetSelector;

import com.prinotix.nerkhehrooz.ui.home.MarketType;
import com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WidgetActionRunnable implements Function0 {
    public final int variant;
    public final int index;
    public final Object item;

    /**
     * Fixes variant 1, so item is a g0_2 whose i method receives the index.
     */
    public WidgetActionRunnable(int index, g0_2 item) {
        this.variant = 1;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.item;
        int i = this.index;
        switch (variant) {
            case 0:
                M_2 stateHolder = AlertAssetSelector.selectedAsset;
                MarketType marketType = ((MarketWidgetConfig) obj).marketType;
                // Variant 0 reads item as a MarketWidgetConfig and selects the asset at index
                // under the type's key(), except OTHER_MARKETS, which is sent as "markets".
                AlertAssetSelector.selectAsset(marketType == MarketType.OTHER_MARKETS ? "markets" : marketType.key(), i);
                return unit;
            case 1:
                ((g0_2) obj).i(i);
                return unit;
            // Other variants call item as a Function1 with the boxed index.
            default:
                ((Function1) obj).invoke(Integer.valueOf(i));
                return unit;
        }
    }

    public WidgetActionRunnable(Object item, int index, int variant) {
        this.variant = variant;
        this.item = item;
        this.index = index;
    }
}
