/*
 * Callback holding one untyped argument, which it casts by variant and hands to one composable.
 * The targets are a native ad's content, a car card, market summary cards, generic rendered
 * content or a widget's updated-at text. The stored changed flags get bit 0 set and pass through
 * N.e_2.a0 first, and the unboxed second argument is unused.
 */
package app.nativead;

import com.prinotix.nerkhehrooz.models.ApiResponse;
import com.prinotix.nerkhehrooz.models.Car;
import com.prinotix.nerkhehrooz.widget.WidgetSnapshot;
import com.google.android.gms.ads.nativead.NativeAd;

import app.home2.HomeComposables;

import render.RenderHelper;

import app.widget.select.WidgetContent;

public final class PreviewBlockLambda implements r5.e_2 {
    public final int variant;
    public final Object argument;
    public final int changed;

    public PreviewBlockLambda(Object argument, int changed, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        N.q_2 composer = (N.q_2) o;
        ((Integer) o1).intValue();
        // The argument must match the type its variant expects: 0 needs a NativeAd, 1 a Car, 2 an
        // ApiResponse, 3 an r5.a_2 and any other value a WidgetSnapshot. A non-null argument of
        // another type makes the cast throw ClassCastException.
        switch (variant) {
            case 0:
                {
                    int changedFlags = N.e_2.a0(changed | 1);
                    NativeAdComposables.showAdContent((NativeAd) argument, composer, changedFlags);
                    return d5.A_2.a;
                }
            case 1:
                {
                    int changedFlags = N.e_2.a0(changed | 1);
                    app.home2.HomeComposablesKt.CarCard((Car) argument, composer, changedFlags);
                    return d5.A_2.a;
                }
            case 2:
                {
                    int changedFlags = N.e_2.a0(changed | 1);
                    app.home2.HomeComposablesKt.MarketSummaryCards((ApiResponse) argument, composer, changedFlags);
                    return d5.A_2.a;
                }
            case 3:
                {
                    int changedFlags = N.e_2.a0(changed | 1);
                    RenderHelper.renderContent((r5.a_2) argument, composer, changedFlags);
                    return d5.A_2.a;
                }
            default:
                {
                    int changedFlags = N.e_2.a0(changed | 1);
                    WidgetContent.renderUpdatedAt((WidgetSnapshot) argument, composer, changedFlags);
                    return d5.A_2.a;
                }
        }
    }
}
