/*
 * Zero-argument action bound to a market config and one realtime row. Running it sends that row's
 * id and the config's market type to StatusNotifier.emitStatus and returns Unit.
 */
package app.home;

import G5.M_2;

import app.ui.components.StatusNotifier;

import com.prinotix.nerkhehrooz.models.RealtimeData;
import com.prinotix.nerkhehrooz.ui.home.MarketWidgetConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarketConfigUpdater implements Function0 {
    public final int variant;
    public final MarketWidgetConfig config;
    public final RealtimeData item;

    public MarketConfigUpdater(MarketWidgetConfig config, RealtimeData realtimeData, int variant) {
        this.variant = variant;
        this.config = config;
        this.item = realtimeData;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RealtimeData realtimeData = this.item;
        MarketWidgetConfig marketWidgetConfig = this.config;
        // Both branches do the same work, so the result does not depend on variant; item and
        // config must be non-null.
        switch (variant) {
            case 0:
                M_2 stateHolder = StatusNotifier.addEdge;
                StatusNotifier.emitStatus(realtimeData.id, marketWidgetConfig.marketType);
                return unit;
            default:
                M_2 stateHolder2 = StatusNotifier.addEdge;
                StatusNotifier.emitStatus(realtimeData.id, marketWidgetConfig.marketType);
                return unit;
        }
    }
}
