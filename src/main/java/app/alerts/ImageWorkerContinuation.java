/*
 * Keeps NotificationImageWorker.doWork's progress between suspensions. invokeSuspend stores the
 * resumed value, marks the frame and re-enters doWork with it.
 */
package app.alerts;

import com.prinotix.nerkhehrooz.notifications.NotificationImageWorker;

import frames.ContinuationFrame;

public final class ImageWorkerContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final NotificationImageWorker worker;

    public ImageWorkerContinuation(final NotificationImageWorker worker, final ContinuationFrame frame) {
        super(frame);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label tells doWork that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
