package app.assetview;

import names.Real;

/** The asset sheet's screen record (market key, asset id) is TrackedScreens.trackAssetDetail. */
public final class AssetKeyView {
    /**
     * Does nothing here.
     */
    @Real("app.widgets.TrackedScreens.trackAssetDetail")
    public static void render(String market, int id, N.q_2 composer, int changed) {}
}
