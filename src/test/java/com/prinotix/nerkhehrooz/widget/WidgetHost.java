/*
 * Plays the launcher for the widget tests on top of Robolectric's ShadowAppWidgetManager. place()
 * binds a provider under a new id taken from the shared nextId counter. placeAndUpdate() also
 * stores any chosen keys and broadcasts the update the system would send, then uses shows() to
 * poll the views the widget last pushed until a given text appears. render() bypasses the manager
 * and calls Glance's compose directly, which gives real views whose click listeners tests can
 * fire. initWorkManager() must run before a widget's update, since the receivers queue work
 * through WorkManager.
 */
package com.prinotix.nerkhehrooz.widget;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import androidx.compose.ui.unit.DpSize;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.AppWidgetComposerKt;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import app.widget.store.WidgetStore;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Assume;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Robolectric's AppWidgetManager as the widgets' host: places widgets and renders them with Glance's compose(). */
public final class WidgetHost {
    /**
     * Counts up on every place() and is never decremented, so no two placements share an id while
     * the class stays loaded.
     */
    private static int nextId = 100;

    private WidgetHost() {}

    /**
     * A fresh WorkManager for this test's application (Room refuses the main thread, so single background threads;
     * WorkManager keeps its first instance otherwise).
     */
    public static void initWorkManager(Context context) {
        // WorkManager.initialize throws IllegalStateException once an instance exists. The private
        // static default instance and the delegate are therefore cleared first; the field is found
        // by its name through reflection.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        WorkManagerImpl.setDelegate(null);
        WorkManager.initialize(context, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor()).build());
    }

    /** Places a widget of the receiver's provider; returns its id. */
    static int place(Context context, Class<?> receiver) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        // Every provider gets the same fixed minimum size.
        info.minWidth = 500;
        info.minHeight = 250;
        int id = nextId++;
        // Registers the id with the shadow manager, which then reports the widget as placed;
        // WidgetRefreshWorkerTest removes it again from the shadow's widgetInfos map.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(id, info);
        return id;
    }

    /**
     * Places a widget (with the market keys chosen, if any) and delivers APPWIDGET_UPDATE to its receiver as the system
     * does (the data keeps Robolectric from handing the explicit intent to the other providers too); waits until the
     * widget shows first. Returns its id.
     */
    static int placeAndUpdate(Context context, Class<?> receiver, List<String> keys, String first) throws InterruptedException {
        int id = place(context, receiver);
        // With null keys nothing is stored, and the widget draws without chosen keys.
        if (keys != null) {
            WidgetStore.saveSelectedSymbols(context, id, keys);
        }
        // Each update then replaces the shown view with one built fresh from the new RemoteViews,
        // so getViewFor reflects the latest update rather than one applied onto the old view.
        shadowOf(AppWidgetManager.getInstance(context)).setAlwaysRecreateViewsDuringUpdate(true);
        // EXTRA_APPWIDGET_IDS carries only this id, so the receiver updates just this widget.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:" + id))
                .setClass(context, receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // Returns only after the first text has drawn; otherwise shows() throws and no id comes
        // back.
        shows(context, id, first);
        return id;
    }

    /** Waits (up to a minute) until what the widget last sent to the AppWidgetManager shows text. */
    static void shows(Context context, int appWidgetId, String text) throws InterruptedException {
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(context));
        // Up to 600 rounds run, each advancing the main looper 100 ms and sleeping 100 ms of real
        // time. They stop as soon as some TextView's text equals text exactly, and a widget with
        // no view yet keeps the loop going.
        for (int i = 0; i < 600 && (manager.getViewFor(appWidgetId) == null || texts(manager.getViewFor(appWidgetId))
                .stream().noneMatch(t -> t.getText().toString().equals(text))); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // Glance's sessions run on the main looper
            Thread.sleep(100);
        }
        // Repeats the lookup so a failure lists the texts found; if the widget never pushed a
        // view, texts(null) is empty and the error lists none.
        text(manager.getViewFor(appWidgetId), text);
    }

    /**
     * Glance draws with its API 33 layouts (res/layout-v33 of glance-appwidget), which build/aars/install.py leaves
     * out of the resources; without them Glance fails, so the tests that draw widgets wait for them.
     */
    static void assumeGlanceLayouts() {
        try {
            // A field missing from the generated R class means the layouts were not packaged.
            androidx.glance.appwidget.R.layout.class.getField("box_start_top");
        } catch (NoSuchFieldException e) {
            // assumeTrue(false) throws an assumption failure, which JUnit reports as a skipped
            // test rather than a failed one.
            Assume.assumeTrue("Glance's layout-v33 resources are not in the build", false);
        }
    }

    /** The RemoteViews the widget draws now, applied to a view. */
    static View render(Context context, GlanceAppWidget widget, int appWidgetId) throws Exception {
        assumeGlanceLayouts();
        GlanceId id = new GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId);
        // compose is a suspending function reached by its JVM name, with the Continuation as its
        // last parameter; getMethod throws NoSuchMethodException if the name or parameter types
        // differ.
        Method compose = AppWidgetComposerKt.class.getMethod("compose-DR8WL-M", GlanceAppWidget.class, Context.class,
                GlanceId.class, Bundle.class, DpSize.class, Object.class, Continuation.class);
        RemoteViews views = (RemoteViews) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                // Passes null for the options, the size and the remaining Object argument, plus
                // runBlocking's continuation c. An InvocationTargetException from compose is also
                // a ReflectiveOperationException and is rethrown wrapped.
                return compose.invoke(null, widget, context, id, null, null, null, c);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
        // Inflates the RemoteViews using the new FrameLayout only for layout parameters; the
        // returned view is not attached to it.
        return views.apply(context, new FrameLayout(context));
    }

    /** Every TextView under view, in order. */
    static List<TextView> texts(View view) {
        // Walks depth-first, a group before its children and the children in index order; a null
        // view or a view that is neither kind gives an empty list.
        List<TextView> out = new ArrayList<>();
        if (view instanceof TextView t) {
            out.add(t);
        } else if (view instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                out.addAll(texts(g.getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Returns the first TextView whose text matches exactly, with no trimming or case folding, or
     * throws an AssertionError listing every text under view.
     */
    static TextView text(View view, String text) {
        for (TextView t : texts(view)) {
            if (t.getText().toString().equals(text)) {
                return t;
            }
        }
        throw new AssertionError(text + " not in " + texts(view).stream().map(t -> t.getText().toString()).toList());
    }
}
