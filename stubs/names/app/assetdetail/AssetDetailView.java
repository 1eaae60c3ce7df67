package app.assetdetail;

import names.Real;

/** The asset sheet (category, item, response, onBack) is AppUtils.assetChartSheet. */
public final class AssetDetailView {
    /**
     * Draws nothing and never calls onBack.
     */
    @Real("app.support.AppUtils.assetChartSheet")
    public static void render(app.markets.categories.MarketCategory category, com.prinotix.nerkhehrooz.models.RealtimeData item,
            com.prinotix.nerkhehrooz.models.ApiResponse response, r5.a_2 onBack, N.q_2 composer, int changed) {}
}
