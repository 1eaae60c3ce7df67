/*
 * Starts saving the widget configuration when invoked. It sets the loading state to true, then
 * launches a ConfigSaveTask on the activity's lifecycle scope. The task carries the selected
 * layout count, the flag and the data, visible and loading states, so it can report back through
 * those states.
 */
package app.widget.select;

import D5.D_2;

import N.c0_2;

import com.prinotix.nerkhehrooz.widget.WidgetConfigurationActivity;

import d5.A_2;

public final class ConfigLaunchAction implements r5.a_2 {
    public final WidgetConfigurationActivity activity;
    public final c0_2 dataState;
    public final int count;
    public final boolean flag;
    public final c0_2 loadingState;
    public final c0_2 visibleState;

    public ConfigLaunchAction(WidgetConfigurationActivity activity, c0_2 loadingState, int count, boolean flag, c0_2 dataState, c0_2 visibleState) {
        this.activity = activity;
        this.loadingState = loadingState;
        this.count = count;
        this.flag = flag;
        this.dataState = dataState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Boolean value = true;
        // The loading state is set before the launch, so it already reads true when the task is
        // queued.
        this.loadingState.setValue(value);
        // Get or create the coroutine scope bound to the activity's lifecycle
        androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this.activity);
        int selectedLayout = this.count;
        D_2.u(lifecycleScope, null, null, new ConfigSaveTask(this.activity, selectedLayout, this.flag, this.dataState, this.visibleState, this.loadingState, null), 3);
        return A_2.a;
    }
}
