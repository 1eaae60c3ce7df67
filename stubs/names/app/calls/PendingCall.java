package app.calls;

import java.util.concurrent.TimeUnit;
import names.Real;

@Real("okhttp3.internal.connection.RealCall")
public final class PendingCall {
    @Real("timeout()Lokio/AsyncTimeout;")
    public CallTimeout timeout;

    /**
     * Never calls callback, unlike OkHttp, which reports a response or a failure.
     */
    public void enqueue(okhttp3.Callback callback) {}

    @Real("okio.Timeout")
    public static class CallTimeout {
        @Real("timeout")
        public CallTimeout setTimeout(long timeout, TimeUnit unit) { return null; }
    }
}
