/*
 * When invoked, passes the category key and the realtime data id to AlertAssetSelector.selectAsset
 * and returns Unit.
 */
package app.ui.components;

import com.prinotix.nerkhehrooz.models.RealtimeData;
import app.markets.categories.MarketCategory;
import app.alerts.AlertAssetSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RealtimeSaveAction implements Function0 {
    public final int variant;
    public final MarketCategory repository;
    public final RealtimeData data;

    /**
     * The category is stored in the field named repository. Neither argument is null-checked, so a
     * null surfaces as a NullPointerException only on invoke.
     */
    public RealtimeSaveAction(MarketCategory category, RealtimeData realtimeData, int variant) {
        this.variant = variant;
        this.repository = category;
        this.data = realtimeData;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RealtimeData data = this.data;
        MarketCategory repository = this.repository;
        // All three branches (0, 1 and any other value) make the same call, so the outcome does
        // not depend on variant.
        switch (this.variant) {
            case 0: {
                AlertAssetSelector.selectAsset(repository.getKey(), data.id);
                return unit;
            }
            case 1: {
                AlertAssetSelector.selectAsset(repository.getKey(), data.id);
                return unit;
            }
            default: {
                AlertAssetSelector.selectAsset(repository.getKey(), data.id);
                return unit;
            }
        }
    }
}
