/*
 * Keeps NotificationSyncWorker.doWork's progress between suspensions. invokeSuspend stores the
 * resumed value, flags the frame and re-enters doWork with it.
 */
package app.alerts;

import com.prinotix.nerkhehrooz.notifications.NotificationSyncWorker;

import frames.ContinuationFrame;

public final class SyncWorkerContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final NotificationSyncWorker worker;

    public SyncWorkerContinuation(final NotificationSyncWorker worker, final ContinuationFrame frame) {
        super(frame);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
