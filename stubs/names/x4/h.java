package x4;

import names.Real;

@Real("com.google.android.gms.tasks.TaskCompletionSource")
public final class h {
    public h() {}
}
