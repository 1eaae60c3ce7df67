/*
 * Pairs a SingleMarketWidget with RefreshingWidgetReceiver's update, delete and disable handling.
 * Its class name is what WidgetConfigurationActivity checks to pick the one-slot setup.
 */
package com.prinotix.nerkhehrooz.widget;

public final class SingleMarketWidgetReceiver extends com.prinotix.nerkhehrooz.widget.RefreshingWidgetReceiver {
    public static final int $stable = 0;
    private final com.prinotix.nerkhehrooz.widget.SingleMarketWidget glanceAppWidget = new com.prinotix.nerkhehrooz.widget.SingleMarketWidget();
    
    public SingleMarketWidgetReceiver() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.prinotix.nerkhehrooz.widget.SingleMarketWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }
}
