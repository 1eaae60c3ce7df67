/*
 * Pairs a TripleMarketWidget with RefreshingWidgetReceiver's update, delete and disable handling.
 * Its class name is what WidgetConfigurationActivity accepts for the three-slot setup.
 */
package com.prinotix.nerkhehrooz.widget;

public final class TripleMarketWidgetReceiver extends com.prinotix.nerkhehrooz.widget.RefreshingWidgetReceiver {
    public static final int $stable = 0;
    private final com.prinotix.nerkhehrooz.widget.TripleMarketWidget glanceAppWidget = new com.prinotix.nerkhehrooz.widget.TripleMarketWidget();
    
    public TripleMarketWidgetReceiver() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.prinotix.nerkhehrooz.widget.TripleMarketWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }
}
