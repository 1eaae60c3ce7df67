/*
 * Pairs a NewsWidget with RefreshingWidgetReceiver's update, delete and disable handling. Each
 * receiver instance holds its own widget object, returned from getGlanceAppWidget.
 */
package com.prinotix.nerkhehrooz.widget;

public final class NewsWidgetReceiver extends com.prinotix.nerkhehrooz.widget.RefreshingWidgetReceiver {
    public static final int $stable = 0;
    private final com.prinotix.nerkhehrooz.widget.NewsWidget glanceAppWidget = new com.prinotix.nerkhehrooz.widget.NewsWidget();
    
    public NewsWidgetReceiver() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.prinotix.nerkhehrooz.widget.NewsWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }
}
