package http;

import names.Real;

@Real("okhttp3.OkHttpClient$Builder")
public final class ClientSettings {
    @Real("setFollowRedirects$okhttp")
    public boolean followRedirects;

    @Real("setCallTimeout$okhttp")
    public int callTimeout;
}
