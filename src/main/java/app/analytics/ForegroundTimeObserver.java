package app.analytics;

import android.os.SystemClock;

public final class ForegroundTimeObserver implements androidx.lifecycle.t_2 {
    public final s5.v_2 $foregroundMillis;
    public final boolean $promptEnabled;
    public final s5.w_2 $resumedAtState;

    public ForegroundTimeObserver(boolean promptEnabled, s5.w_2 resumedAtState, s5.v_2 foregroundMillis) {
        this.$promptEnabled = promptEnabled;
        this.$resumedAtState = resumedAtState;
        this.$foregroundMillis = foregroundMillis;
    }

    @Override
    public final void e(androidx.lifecycle.v_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        // Starts timing only when prompts are enabled; pause still counts time and always clears
        // the start mark.
        if (event == androidx.lifecycle.n_2.ON_RESUME && this.$promptEnabled) {
            this.$resumedAtState.l = SystemClock.elapsedRealtime();
        } else if (event == androidx.lifecycle.n_2.ON_PAUSE) {
            s5.v_2 longRef = this.$foregroundMillis;
            Long resumedAt = (Long) this.$resumedAtState.l;
            if (resumedAt != null) {
                // Uses elapsedRealtime so changes to the wall clock cannot skew the total.
                longRef.l += SystemClock.elapsedRealtime() - resumedAt;
            }
            this.$resumedAtState.l = null;
        }
    }
}
