package app.net;

import names.Real;

@Real("okhttp3.Request")
public final class HttpRequest {
}
