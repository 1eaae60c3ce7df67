package http;

import app.net.HttpRequest;
import httpcall.HttpCall;
import names.Real;

@Real("okhttp3.OkHttpClient")
public class WebClient {
    public WebClient(ClientSettings settings) {}

    /**
     * Null here, while OkHttp returns a new call for the request.
     */
    public HttpCall newCall(HttpRequest request) { return null; }
}
