package y4;

import names.Real;

@Real("com.google.android.play.core.review.ReviewResultReceiver")
public final class d_2 extends android.os.ResultReceiver {
    public d_2(android.os.Handler handler, x4.h source) { super(handler); }
}
