package http;

import java.io.Closeable;
import names.Real;

@Real("okhttp3.Response")
public final class HttpResponse implements Closeable {
    @Real("body")
    public ResponseContent body;

    @Real("code")
    public int code;

    /**
     * Always false here, while OkHttp returns true for codes 200 to 299.
     */
    public boolean isSuccessful() { return false; }

    public void close() {}
}
