package t2;

import names.Real;

@Real("com.google.android.play.core.review.ReviewManagerImpl")
public final class c_2 {
    @Real("handler")
    public android.os.Handler c;
}
