/*
 * Keeps NotificationSync.sync's progress between suspensions. ref, preferences and the two int
 * fields hold values that must survive a suspension, and label records where to continue.
 */
package app.alerts;

import checks.ValueRef;

import com.prinotix.nerkhehrooz.notifications.NotificationPreferences;

import frames.ContinuationFrame;

public final class SyncContinuation extends ContinuationFrame {
    public ValueRef ref;
    public NotificationPreferences preferences;
    public int firstSpill;
    public int secondSpill;
    public Object result;
    public int label;
    public final NotificationSync owner;

    public SyncContinuation(final NotificationSync owner, final ContinuationFrame frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed before control re-enters sync.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
