package com.google.android.play.core.review;

import android.app.PendingIntent;

/**
 * Stand-in (see ReviewManager): what a review flow launches; the stand-in's is a no-op one, with no intent.
 * The code reads its fields under their R8 names (pendingIntent as l, isNoOp as m).
 */
public final class ReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }
}
