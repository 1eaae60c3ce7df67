package requests;

import app.net.HttpRequest;
import names.Real;

@Real("okhttp3.Request$Builder")
public class RequestSpec {
    /**
     * Returns null in this stub; OkHttp returns the same builder.
     */
    public RequestSpec url(String url) { return null; }

    public HttpRequest build() { return null; }
}
