package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

/**
 * Stand-in (see ReviewManager): the manager that ReviewManagerFactory makes; the app reads its handler (as c),
 * on which the dialog's result arrives.
 */
public final class ReviewManagerImpl implements ReviewManager {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo(null, true));
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (reviewInfo.isNoOp) {
            return Tasks.forResult(null);
        }
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", reviewInfo.pendingIntent);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        intent.putExtra("result_receiver", new ReviewResultReceiver(handler, source));
        activity.startActivity(intent);
        return source.getTask();
    }
}
