/*
 * Base receiver for the News, NewsList, SingleMarket and TripleMarket widget receivers, adding
 * scheduling and cleanup to Glance's receiver. Each override calls the Glance superclass first, so
 * Glance's own update and deletion work still runs. After that, an update reschedules and
 * refreshes widget data through WidgetUtils, a deletion removes each widget's stored selection,
 * and disabling recomputes the schedule.
 */
package com.prinotix.nerkhehrooz.widget;

import app.widget.select.WidgetUtils;

public abstract class RefreshingWidgetReceiver extends androidx.glance.appwidget.GlanceAppWidgetReceiver {
    public static final int $stable = 0;
    
    public RefreshingWidgetReceiver() {
        super();
    }
    
    @java.lang.Override()
    public void onUpdate(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    android.appwidget.AppWidgetManager appWidgetManager, @org.jetbrains.annotations.NotNull()
    int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetUtils.updateSchedule(context);
        WidgetUtils.refresh(context);
    }
    
    @java.lang.Override()
    public void onDeleted(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        // Drop the stored asset selection of each removed widget.
        for (int appWidgetId : appWidgetIds) {
            // Mode 0 is Context.MODE_PRIVATE. For example, deleting widget 42 removes the key
            // selection-42, and apply writes the change asynchronously.
            context.getSharedPreferences("market-widgets-v3", 0).edit().remove("selection-" + appWidgetId).apply();
        }
    }
    
    @java.lang.Override()
    public void onDisabled(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super.onDisabled(context);
        // Android calls onDisabled when the last instance of this provider is removed, so the
        // schedule is recomputed without it.
        WidgetUtils.updateSchedule(context);
    }
}
