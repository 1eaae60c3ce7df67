/*
 * Keeps the chosen alert asset in the static selectedAsset holder, set by looking up a market and
 * asset id in AlertAssetCatalog's asset list.
 */
package app.alerts;

import G5.C_2;
import G5.M_2;

import com.prinotix.nerkhehrooz.notifications.AlertAsset;

import java.util.Iterator;

import s5.k_2;

public abstract class AlertAssetSelector {
    public static final M_2 selectedAsset = C_2.b(null);

    /**
     * Takes the first asset, in list order, matching both market and id; with no match null is
     * stored, so a miss replaces any earlier selection.
     */
    public static void selectAsset(String market, int assetId) {
        k_2.e(market, "market");
        Iterable $this$firstOrNull$iv = (Iterable) AlertAssetCatalog.assets.getValue();
        Object element$iv = null;
        Iterator it = $this$firstOrNull$iv.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element$iv2 = it.next();
            AlertAsset asset = (AlertAsset) element$iv2;
            if (k_2.a(asset.market, market) && asset.assetId == assetId) {
                element$iv = element$iv2;
                break;
            }
        }
        selectedAsset.j(element$iv);
    }
}
