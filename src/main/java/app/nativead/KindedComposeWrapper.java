/*
 * Restart lambda for two-argument composables. It stores a kind index, the two arguments and the
 * caller's changed flags. When invoked with a composer, it calls the composable that kind selects,
 * passing those values back in. Kinds 0 to 8 each map to a fixed composable, and any other value
 * goes to the alert sheet. data and extra are cast to the target's parameter types, so a kind that
 * does not fit the stored objects fails with ClassCastException.
 */
package app.nativead;

import app.alerts.AlertScreensKt;

import chips.ChipRow;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.notifications.AlertAsset;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ui.components.ErrorStateKt;
import app.ui.components.PriceAlertComponents;

import app.home2.HomeComposables;

import navigation.NavItems;

import screens.ScreenContent;

import state.ScreenModel;

import app.home.HomeWidgetRepository;

import java.util.List;

public final class KindedComposeWrapper implements r5.e_2 {
    /**
     * Flags from the original call, reused on every restart with bit 1 ORed in.
     */
    public final int changed;
    /**
     * First argument to the target composable; its type depends on kind.
     */
    public final Object data;
    /**
     * Second argument, usually a callback or content lambda whose function type depends on kind.
     */
    public final Object extra;
    public final int kind;

    public KindedComposeWrapper(int changed, int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    // Restarts the composable selected by kind with the saved arguments
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) composerArg;
        Integer num = (Integer) flagsArg;
        // Negative values, and values above 8, fall to the default branch.
        switch (kind) {
            case 0: {
                num.intValue();
                // Each branch passes the saved changed value, with bit 1 set and put through a0,
                // instead of the flags argument it was called with.
                int flags = N.e_2.a0(this.changed | 1);
                NativeAdComposables.showNativeAdView((AdPlacement) this.data, (NativeAd) this.extra, composer, flags);
                return d5.A_2.a;
            }
            case 1: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                AlertScreensKt.AlertItem((AlertAsset) this.data, (r5.a_2) this.extra, composer, flags);
                return d5.A_2.a;
            }
            case 2: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                app.home2.HomeComposablesKt.NewsList((ApiResponse) this.data, (r5.c_2) this.extra, composer, flags);
                return d5.A_2.a;
            }
            case 3: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                NavItems.showWidgets((HomeWidgetRepository) this.data, (r5.a_2) this.extra, composer, flags);
                return d5.A_2.a;
            }
            case 4: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                NavItems.showWidgetList((List) this.data, (r5.c_2) this.extra, composer, flags);
                return d5.A_2.a;
            }
            case 5: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                ScreenContent.Show((ScreenModel) this.data, (r5.a_2) this.extra, composer, flags);
                return d5.A_2.a;
            }
            case 6: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                ChipRow.Show((List) this.data, (r5.a_2) this.extra, composer, flags);
                return d5.A_2.a;
            }
            case 7: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                Object content = this.extra;
                PriceAlertComponents.AlertList((Z.q_2) this.data, (V.a_2) content, composer, flags);
                return d5.A_2.a;
            }
            case 8: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                ErrorStateKt.showErrorWithRetry((String) this.data, (r5.a_2) this.extra, composer, flags);
                return d5.A_2.a;
            }
            default: {
                num.intValue();
                int flags = N.e_2.a0(this.changed | 1);
                // Default branch: treats data as a ScreenModel and extra as a one-argument
                // callback.
                AlertScreensKt.AlertSheet((ScreenModel) this.data, (r5.c_2) this.extra, composer, flags);
                return d5.A_2.a;
            }
        }
    }
}
