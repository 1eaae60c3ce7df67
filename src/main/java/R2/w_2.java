package R2;

import app.ui.components.ErrorStateKt;
import app.ui.components.PriceAlertComponents;

/**
 * Restart lambda of a composable with two arguments, chosen by kind: recomposes it with the captured
 * arguments and the change flags it was first called with.
 */
public final class w_2 implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = N.e_2.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.nativead.NativeAdComposables.showNativeAdView((app.nativead.AdPlacement) this.first,
                        (com.google.android.gms.ads.nativead.NativeAd) this.second, composer, flags);
                break;
            case 7:
                PriceAlertComponents.AlertList((Z.q_2) this.first, (V.a_2) this.second, composer, flags);
                break;
            case 8:
                ErrorStateKt.showErrorWithRetry((String) this.first, (r5.a_2) this.second, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart lambda kind " + this.kind);
        }
        return d5.A_2.a;
    }
}
