/*
 * Runs ConfigSaveTask to completion against a real activity and three Compose state holders, then
 * reads the results. On success, the choice is stored for the widget id, and the activity finishes
 * with RESULT_OK and that id. On failure, failed turns true, saving turns false, and the activity
 * stays open for another try. WorkManager is set up first in both tests.
 */
package com.prinotix.nerkhehrooz.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.widget.store.WidgetStore;
import app.widget.select.ConfigSaveTask;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job (save half of the configuration screen): a saved choice persists and the screen returns the widget id. */
@RunWith(RobolectricTestRunner.class)
public class ConfigSaveTaskTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * selected is what gets saved; saving starts true as if a save were under way, so the failure
     * test can see it reset.
     */
    final MutableState<List<String>> selected = SnapshotStateKt.mutableStateOf(List.of("gold-7"), SnapshotStateKt.structuralEqualityPolicy());
    final MutableState<Boolean> failed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    final MutableState<Boolean> saving = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());

    void save(int appWidgetId) throws Exception {
        ConfigSaveTask task = new ConfigSaveTask(activity, appWidgetId, true, selected, failed, saving, null);
        // runBlocking runs the suspending task on the test thread and returns only when it is
        // done, so the asserts see its final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(scope, c));
    }

    @Test
    public void theChoiceIsStoredAndTheScreenReturnsTheWidget() throws Exception {
        WidgetHost.initWorkManager(activity.getApplication());
        // place registers a widget of this receiver's kind and returns the id it was given.
        int id = WidgetHost.place(activity.getApplication(), SingleMarketWidgetReceiver.class);
        save(id);
        // A count of 1 is asked for, matching the single-market widget that was placed.
        assertEquals(List.of("gold-7"), WidgetStore.loadSelectedSymbols(activity, id, 1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A widget configuration screen must return RESULT_OK with EXTRA_APPWIDGET_ID for the host
        // to keep the widget, so both are checked.
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedSaveKeepsTheScreenAndAllowsAnother() throws Exception {
        WidgetHost.initWorkManager(activity.getApplication());
        // No widget has this id, so it can't be redrawn.
        save(4242);
        assertTrue(failed.getValue());
        assertFalse(saving.getValue());
        // The screen stays open, and with saving false and failed true the user can try again.
        assertFalse(activity.isFinishing());
    }
}
