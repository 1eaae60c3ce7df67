package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play in-app review, which the registries don't serve: requestReviewFlow hands out a ReviewInfo at
 * once, and launching it completes the flow without any UI (the info is a no-op one).
 */
public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();

    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
