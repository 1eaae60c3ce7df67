package app.net;

import app.calls.PendingCall;
import names.Real;

@Real("okhttp3.OkHttpClient")
public class HttpClient extends okhttp3.OkHttpClient {
    /**
     * Null here; OkHttp returns a Call ready to run the request.
     */
    @Real("newCall")
    public PendingCall newCall(HttpRequest request) { return null; }
}
