/*
 * A success handler for a Play review request. It acts only when no dialog has been shown, no text
 * editor has focus, the caller still allows it, the activity is not finishing and a review session
 * is active. It then records the prompt time in the policy and starts the Play Core confirmation
 * activity. A no-op review info skips the activity and calls k2.B_2.Z instead. The launched window
 * copies the activity's system UI visibility flags.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.prinotix.nerkhehrooz.services.ReviewPolicyState;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.functions.Function0;

public final class ReviewDialogLauncher implements r5.c_2 {
    public final Activity $activity;
    public final Function0 $canShow;
    public final com.google.android.play.core.review.ReviewManagerImpl $handlers;
    public final long $timestamp;

    public ReviewDialogLauncher(Activity activity, Function0 canShowSource, long j, com.google.android.play.core.review.ReviewManagerImpl handlers) {
        this.$activity = activity;
        this.$canShow = canShowSource;
        this.$timestamp = j;
        this.$handlers = handlers;
    }

    @Override
    public final Object h(Object task) {
        if (ReviewPolicyStore.dialogShown) {
            return d5.A_2.a;
        }
        Activity activity = this.$activity;
        View view = activity.getCurrentFocus();
        // Nothing happens while the focused view is a text editor.
        if (view == null || !view.onCheckIsTextEditor()) {
            if ((Boolean) this.$canShow.invoke() && !activity.isFinishing() && ReviewPolicyStore.sessionStart != null) {
                // The policy is saved before the launch, so the prompt is recorded even if the
                // launch that follows throws.
                ReviewPolicyStore.save(ReviewPolicyState.copy(ReviewPolicyStore.load(), null, 0, Long.valueOf(this.$timestamp), "2.0", 7));
                com.google.android.play.core.review.ReviewInfo launchResult = (com.google.android.play.core.review.ReviewInfo) task;
                if (launchResult.isNoOp) {
                    k2.B_2.Z(null);
                } else {
                    Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", launchResult.pendingIntent);
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    x4.h holder = new x4.h();
                    Handler handler = (Handler) this.$handlers.handler;
                    // Play sends its result back through this receiver, on the handler held by the
                    // review manager.
                    intent.putExtra("result_receiver", new y4.d_2(handler, holder));
                    activity.startActivity(intent);
                }
            }
        }
        return d5.A_2.a;
    }
}
