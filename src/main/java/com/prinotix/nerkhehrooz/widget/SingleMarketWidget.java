/*
 * A MarketWidget built with count 1, matching the single slot WidgetConfigurationActivity offers
 * this widget's receiver.
 */
package com.prinotix.nerkhehrooz.widget;

public final class SingleMarketWidget extends com.prinotix.nerkhehrooz.widget.MarketWidget {
    public static final int $stable = 0;
    
    public SingleMarketWidget() {
        super(1);
    }
}
