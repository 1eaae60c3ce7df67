package httputil;

import java.util.concurrent.TimeUnit;
import names.Real;

/** okhttp3.internal.Util.checkDuration without its name argument, which R8 folded in. */
@Real("adapters.okhttp.OkHttpAdapters")
public final class Durations {
    @Real("adapters.okhttp.OkHttpAdapters.checkDuration")
    public static int checkDuration(long duration, TimeUnit unit) { return 0; }

    @Real("adapters.okhttp.OkHttpAdapters.checkDuration")
    public static int toMillis(long duration, TimeUnit unit) { return 0; }
}
