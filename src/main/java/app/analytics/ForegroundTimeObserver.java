/*
 * A lifecycle observer that adds up foreground time in a shared counter. On resume, it records the
 * elapsed-realtime start, but only when prompting is enabled. On pause, it adds the time since
 * that start and then clears the start. ForegroundTimeTracker shares the counter and the start
 * holder and does the same flush when it is disposed.
 */
package app.analytics;

import android.os.SystemClock;

public final class ForegroundTimeObserver implements androidx.lifecycle.t_2 {
    public final kotlin.jvm.internal.Ref.LongRef $foregroundMillis;
    public final boolean $promptEnabled;
    public final kotlin.jvm.internal.Ref.ObjectRef $resumedAtState;

    public ForegroundTimeObserver(boolean promptEnabled, kotlin.jvm.internal.Ref.ObjectRef resumedAtState, kotlin.jvm.internal.Ref.LongRef foregroundMillis) {
        this.$promptEnabled = promptEnabled;
        this.$resumedAtState = resumedAtState;
        this.$foregroundMillis = foregroundMillis;
    }

    @Override
    public final void e(androidx.lifecycle.v_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME && this.$promptEnabled) {
            this.$resumedAtState.element = SystemClock.elapsedRealtime();
        } else if (event == androidx.lifecycle.n_2.ON_PAUSE) {
            kotlin.jvm.internal.Ref.LongRef longRef = this.$foregroundMillis;
            Long resumedAt = (Long) this.$resumedAtState.element;
            if (resumedAt != null) {
                longRef.element += SystemClock.elapsedRealtime() - resumedAt;
            }
            this.$resumedAtState.element = null;
        }
    }
}
