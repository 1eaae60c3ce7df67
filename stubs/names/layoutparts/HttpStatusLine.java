package layoutparts;

import names.Real;

@Real("okhttp3.internal.http.StatusLine")
public final class HttpStatusLine {
    /**
     * This constructor keeps none of its arguments, unlike okhttp's StatusLine, which holds them.
     */
    public HttpStatusLine(http.HttpProtocol protocol, int code, String message) {}
}
