/*
 * A zero-argument callback bound to one Activity. Each call of a() calls finish() on that
 * Activity, and the handler keeps the Activity reachable for as long as the handler is held.
 */
package B2;

import android.app.Activity;

/** A click handler on an activity (kind 14: the configuration screen's close button, which finishes it). */
public final class ActivityAction implements r5.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return d5.A_2.a;
    }
}
