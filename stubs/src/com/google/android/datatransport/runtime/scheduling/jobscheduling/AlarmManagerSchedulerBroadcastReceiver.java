package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for datatransport's alarm receiver (Google datatransport is not served here): there is no event
 * upload to reschedule, so it does nothing. {@code a} is the static int that R8 merged into the class and
 * that the code reads.
 */
public final class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    /**
     * An empty body, unlike datatransport's receiver, which uploads the pending events of the
     * backend named in the intent's extras.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
