/*
 * A MarketWidget built with count 3, matching the three slots WidgetConfigurationActivity offers
 * this widget's receiver.
 */
package com.prinotix.nerkhehrooz.widget;

public final class TripleMarketWidget extends com.prinotix.nerkhehrooz.widget.MarketWidget {
    public static final int $stable = 0;
    
    public TripleMarketWidget() {
        super(3);
    }
}
