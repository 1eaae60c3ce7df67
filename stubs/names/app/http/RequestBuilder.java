package app.http;

import app.net.HttpRequest;
import names.Real;

@Real("okhttp3.Request$Builder")
public class RequestBuilder {
    /**
     * Returns null in this stub, unlike OkHttp, which returns the same builder for chaining.
     */
    public RequestBuilder url(String url) { return null; }

    public RequestBuilder method(String method, okhttp3.RequestBody body) { return null; }

    public HttpRequest build() { return null; }
}
