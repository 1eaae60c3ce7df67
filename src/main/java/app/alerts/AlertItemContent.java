/*
 * Draws one row of an asset list as padded, clickable text showing the asset's name, with the row
 * index choosing the asset from the list passed at construction. A click sends the asset to the
 * shared AlertAssetSelector and also sets it into the two state holders the caller supplied. The
 * click handler is cached and rebuilt only when the check on the asset comes out true or the
 * cached value is N.m_2.a.
 */
package app.alerts;

import K.e1_2;

import N.c0_2;
import N.q_2;

import com.prinotix.nerkhehrooz.notifications.AlertAsset;

import d5.A_2;

import java.util.ArrayList;

public final class AlertItemContent extends s5.l_2 implements r5.g_2 {
    public final ArrayList assets;
    public final c0_2 pendingState;
    public final c0_2 selectedState;

    public AlertItemContent(ArrayList assets, c0_2 selectedState, c0_2 pendingState) {
        super(4);
        this.assets = assets;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override // r5.g_2
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        w.c_2 itemScope = (w.c_2) p1;
        int index = ((Number) p2).intValue();
        q_2 $composer = (q_2) p3;
        int $changed = ((Number) p4).intValue();
        // Each argument has its own bit slot: itemScope uses mask 6 and gets 4 or 2, index uses
        // mask 48 and gets 32 or 16, and a slot is filled only when the caller left it zero.
        if ((6 & $changed) == 0) {
            $changed |= $composer.f(itemScope) ? 4 : 2;
        }
        int $dirty = $changed;
        if ((48 & $changed) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so 146 means both slots hold their low values (2 and 16) with bit 128
        // set; only then, and when B() is true, does the row call P() instead of drawing.
        if ((147 & $dirty) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // index must lie within the bounds of assets, or get throws.
            final AlertAsset asset = (AlertAsset) this.assets.get(index);
            $composer.W(188534738);
            String title = asset.name;
            Z.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            $composer.W(-686652989);
            boolean changed =
                    $composer.f(asset);
            Object remembered = $composer.K();
            if (changed ||
                    remembered == N.m_2.a) {
                final c0_2 mutableState = this.selectedState;
                final c0_2 mutableState2 = this.pendingState;
                remembered = new r5.a_2() {
                    @Override // r5.a_2
                    public final Object a() {
                        AlertItemContent.k$lambda$2$lambda$1(asset, mutableState, mutableState2);
                        return A_2.a;
                    }
                };
                $composer.g0(remembered);
            }
            r5.a_2 onClick = (r5.a_2) remembered;
            $composer.p(false);
            e1_2.b(title, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(fillElement, false, null, onClick, 7), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            $composer.p(false);
        }
        return A_2.a;
    }

    /**
     * The selector searches the catalog by market and id, so it can store null for an asset the
     * catalog lacks, while both states always receive the asset itself.
     */
    public static final Object k$lambda$2$lambda$1(AlertAsset $asset, c0_2 $selectedState$inlined, c0_2 $pendingState$inlined) {
        AlertAssetSelector.selectAsset($asset.market, $asset.assetId);
        $selectedState$inlined.setValue($asset);
        $pendingState$inlined.setValue($asset);
        return A_2.a;
    }
}
