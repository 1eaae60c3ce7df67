/*
 * Keeps NotificationSync.syncState's progress between suspensions, holding its Mutex in lock along
 * with the resume result and label.
 */
package app.alerts;

import coroutines.ContinuationHandle;

import frames.ContinuationFrame;

import kotlinx.coroutines.sync.Mutex;

public final class SyncStateContinuation extends ContinuationFrame {
    public Mutex lock;
    public Object result;
    public int label;
    public final NotificationSync owner;

    public SyncStateContinuation(final NotificationSync owner, final ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label flags a resumption before syncState re-enters with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncState(this);
    }
}
