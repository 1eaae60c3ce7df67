package y4;

import names.Real;

@Real("com.google.android.play.core.review.ReviewInfo")
public final class b_2 {
    @Real("pendingIntent")
    public android.app.PendingIntent l;

    @Real("isNoOp")
    public boolean m;
}
