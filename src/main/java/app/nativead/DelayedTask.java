/*
 * Runnable posted to a handler to restart native ad loading. Indices 0 and 1 both call
 * NativeAdCache.loadAds, which does nothing while a load is running or no context is set. Any
 * other index only reads a static field.
 */
package app.nativead;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DelayedTask implements Runnable {
    public final int taskIndex;

    public DelayedTask(int taskIndex) {
        this.taskIndex = taskIndex;
    }

    @Override
    public final void run() {
        switch (this.taskIndex) {
            case 0:
                NativeAdCache.instance.loadAds();
                return;
            case 1:
                NativeAdCache.instance.loadAds();
                return;
            default:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
