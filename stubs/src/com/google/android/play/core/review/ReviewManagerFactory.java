package com.google.android.play.core.review;

import android.content.Context;

/** Stand-in (see ReviewManager): makes the review manager. */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManagerImpl();
    }
}
