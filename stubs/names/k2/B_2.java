package k2;

import names.Real;

/** An R8 merged holder; members name their real owners. */
@Real("com.google.android.gms.tasks.Tasks")
public final class B_2 {
    @Real("com.google.android.gms.tasks.Tasks.forResult")
    public static Object Z(Object result) { return null; }
}
