package http;

import names.Real;

@Real("okhttp3.OkHttpClient$Builder")
public final class HttpClientBuilder {
    @Real("setConnectTimeout$okhttp")
    public int connectTimeout;

    @Real("setReadTimeout$okhttp")
    public int readTimeout;

    @Real("setWriteTimeout$okhttp")
    public int writeTimeout;

    @Real("setCookieJar$okhttp")
    public okhttp3.CookieJar cookieJar;

    @Real("setCache$okhttp")
    public U5.f cache;
}
