/*
 * Configuration screen for a placed market widget. It starts from a canceled result, reads the
 * widget id from the launch intent and looks up which provider owns that id. Only this app's
 * single or triple market receivers get a Compose UI built from WidgetConfigContent with one or
 * three slots; every other case closes at once.
 */
package com.prinotix.nerkhehrooz.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import app.widget.select.WidgetConfigContent;

public final class WidgetConfigurationActivity extends androidx.activity.ComponentActivity {
    
    public WidgetConfigurationActivity() {
        super();
    }
    
    @java.lang.Override()
    public final void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RESULT_CANCELED (0) is set first, so leaving early, including the finish below, tells
        // the host to discard the widget.
        setResult(0);
        // The key matches AppWidgetManager.EXTRA_APPWIDGET_ID, and 0 is INVALID_APPWIDGET_ID,
        // returned when the extra is missing.
        int appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        // getAppWidgetInfo returns null for an id not bound to any provider, which leaves provider
        // null.
        AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(this).getAppWidgetInfo(appWidgetId);
        ComponentName provider;
        if (appWidgetInfo != null) {
            provider = appWidgetInfo.provider;
        } else {
            provider = null;
        }
        boolean isSingle = Intrinsics.areEqual(provider != null ? provider.getClassName() : null,
                SingleMarketWidgetReceiver.class.getName());
        // Only this app's single and triple market widgets are configured here.
        if (appWidgetId != 0 && Intrinsics.areEqual(provider != null ? provider.getPackageName() : null, getPackageName())
                && (isSingle || Intrinsics.areEqual(provider.getClassName(), TripleMarketWidgetReceiver.class.getName()))) {
            // The single receiver gets one slot and the triple receiver three.
            int slotCount = isSingle ? 1 : 3;
            EdgeToEdge.enable(this);
            WidgetConfigContent content = new WidgetConfigContent(this, appWidgetId, slotCount, isSingle, 1);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(2144437138, true, content));
            return;
        }
        finish();
    }
}
