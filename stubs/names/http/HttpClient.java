package http;

import names.Real;

@Real("okhttp3.OkHttpClient")
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {}

    public HttpClient(HttpClientBuilder builder) {}
}
