package adapters.okhttp;

import java.util.concurrent.TimeUnit;

/** OkHttp calls whose arguments R8 changed. */
public final class OkHttpAdapters {
    private OkHttpAdapters() {}

    /** The builders' timeout check, in milliseconds, under the name the builders give it. */
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
