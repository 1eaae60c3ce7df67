/*
 * Supplies the market symbols chosen for one widget size: it loads them from WidgetStore for the
 * activity and the stored width and height in dp, then passes that list with N.W_2.q to N.e_2.O
 * and returns the result.
 */
package app.widget.select;

import app.widget.store.WidgetStore;

import com.prinotix.nerkhehrooz.widget.WidgetConfigurationActivity;

public final class ConfigSizeSupplier implements r5.a_2 {
    public final WidgetConfigurationActivity activity;
    public final int heightDp;
    public final int widthDp;

    public ConfigSizeSupplier(WidgetConfigurationActivity activity, int widthDp, int heightDp) {
        this.activity = activity;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object a() {
        return N.e_2.O(WidgetStore.loadSelectedSymbols(this.activity, this.widthDp, this.heightDp), N.W_2.q);
    }
}
