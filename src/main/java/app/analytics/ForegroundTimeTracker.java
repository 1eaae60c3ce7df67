/*
 * A disposal hook that flushes the running foreground time into the shared counter and detaches
 * the lifecycle observer. When prompting is enabled and the lifecycle is at least RESUMED, it may
 * also count one qualifying activity toward the review policy.
 */
package app.analytics;

import android.os.SystemClock;

import com.prinotix.nerkhehrooz.services.ReviewPolicyState;

public final class ForegroundTimeTracker implements N.I {
    public final kotlin.jvm.internal.Ref.LongRef $foregroundMillis;
    public final androidx.lifecycle.x_2 $lifecycle;
    public final ForegroundTimeObserver $observer;
    public final boolean $promptEnabled;
    public final kotlin.jvm.internal.Ref.ObjectRef $resumedAtState;

    public ForegroundTimeTracker(androidx.lifecycle.x_2 lifecycle, ForegroundTimeObserver observer, boolean promptEnabled, kotlin.jvm.internal.Ref.LongRef foregroundMillis, kotlin.jvm.internal.Ref.ObjectRef resumedAtState) {
        this.$lifecycle = lifecycle;
        this.$observer = observer;
        this.$promptEnabled = promptEnabled;
        this.$foregroundMillis = foregroundMillis;
        this.$resumedAtState = resumedAtState;
    }

    @Override
    public final void a() {
        kotlin.jvm.internal.Ref.LongRef foregroundMillis = this.$foregroundMillis;
        Long resumedAt = (Long) this.$resumedAtState.element;
        if (resumedAt != null) {
            foregroundMillis.element += SystemClock.elapsedRealtime() - resumedAt;
        }
        this.$resumedAtState.element = null;
        // The observer is removed after the flush, so it gets no further events from this
        // lifecycle.
        this.$lifecycle.f(this.$observer);
        if (this.$promptEnabled && this.$lifecycle.d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
            G5.M_2 holder = ReviewPolicyStore.promptCount;
            // This needs at least 10000 ms of total foreground time and an active session. The
            // stored activities count goes up by one but is capped at 3, so a stored 3 stays 3.
            // promptCount is also raised by one each time, so its observers see a change.
            if (this.$foregroundMillis.element >= 10000 && ReviewPolicyStore.sessionStart != null) {
                ReviewPolicyState state = ReviewPolicyStore.load();
                int activities = Math.min(3, state.activities + 1);
                ReviewPolicyStore.save(ReviewPolicyState.copy(state, null, activities, null, null, 27));
                holder.k(null, ((Number) holder.getValue()).intValue() + 1);
            }
        }
    }
}
