/*
 * The review-prompt policy. The session start, prompt counter and shown flag live in memory. The
 * persistent ReviewPolicyState is stored as JSON in preferences under one key. load falls back to
 * a fresh state stamped with the current time when nothing decodes. save writes the whole state
 * back, so callers load, modify and then save.
 */
package app.analytics;

import android.os.SystemClock;

import app.ui.AppPrefs;

import com.prinotix.nerkhehrooz.services.ReviewPolicyState;

public abstract class ReviewPolicyStore {
    public static final G5.M_2 promptCount = G5.C_2.b(0);
    public static Long sessionStart;
    public static boolean dialogShown;
    /** Seconds since the user last touched the screen (MainActivity resets it on touch). */
    public static final G5.M_2 idleCounter = G5.C_2.b(0);

    public static void updateSession(boolean active) {
        if (!active) {
            // Ending a session resets the prompt counter. A repeated start keeps the original
            // start time.
            promptCount.k(null, 0);
        }
        sessionStart = active ? (sessionStart != null ? sessionStart : Long.valueOf(SystemClock.elapsedRealtime())) : null;
        if (active) {
            // Each active call reloads the stored state. The day number is whole UTC days since
            // the epoch; for example, 172800000 ms gives day 2.
            ReviewPolicyState state = load();
            // adds today's day number and keeps only the last five days
            save(ReviewPolicyState.copy(state, e5.l_2.S0(e5.l_2.M0(e5.B_2.D(state.days, System.currentTimeMillis() / 86400000), 5)), 0, null, null, 29));
        }
    }

    public static void save(ReviewPolicyState state) {
        AppPrefs.savePreference("review.policy.v1", MarketApi.json.encodeToString(ReviewPolicyState.Companion.serializer(), state));
    }

    public static ReviewPolicyState load() {
        Object createFailure;
        try {
            String policyJson = AppPrefs.getPrefs().getString("review.policy.v1", null);
            if (policyJson == null) {
                policyJson = "";
            }
            createFailure = (ReviewPolicyState) MarketApi.json.decodeFromString(ReviewPolicyState.Companion.serializer(), policyJson);
        } catch (Throwable throwable) {
            createFailure = d5.a_2.b(throwable);
        }
        Object result = createFailure;
        // The fallback state starts at the current time, with an empty days list and zero
        // activities.
        return (ReviewPolicyState) (result instanceof d5.m_2
                ? new ReviewPolicyState(System.currentTimeMillis(), e5.v_2.l, 0, null, null)
                : result);
    }
}
