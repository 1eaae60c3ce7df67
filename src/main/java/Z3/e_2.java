/*
 * Pairs an ApiExceptionMapper with a Looper at construction; the shared instance b is created
 * once, when the class loads, from a fresh mapper and the main thread's looper.
 */
package Z3;

import android.os.Looper;

public final class e_2 {
    public static final e_2 b;
    public final com.google.android.gms.common.api.internal.ApiExceptionMapper a;

    static {
        com.google.android.gms.common.api.internal.ApiExceptionMapper handler = new com.google.android.gms.common.api.internal.ApiExceptionMapper();
        Looper mainLooper = Looper.getMainLooper();
        b = new e_2(handler, mainLooper);
    }

    public e_2(com.google.android.gms.common.api.internal.ApiExceptionMapper a, Looper looper) {
        this.a = a;
    }
}
