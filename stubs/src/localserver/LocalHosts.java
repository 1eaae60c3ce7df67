package localserver;

import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * Points the app's server hosts at the running {@link LocalServer} (the last one started): {@link #rewrite} maps a
 * URL on rates.example, api.example, presence.example, pricesite.example or media.example to http://127.0.0.1:port
 * with the same path and query; other URLs, and all URLs while no server runs, stay as they are.
 */
public final class LocalHosts {
    public static final Set<String> HOSTS = Set.of("rates.example", "api.example", "presence.example",
            "pricesite.example", "media.example");
    private static volatile LocalServer server;

    private LocalHosts() {
    }

    public static HttpUrl rewrite(HttpUrl url) {
        LocalServer target = server;
        if (target == null || !HOSTS.contains(url.host())) {
            return url;
        }
        return url.newBuilder().scheme("http").host("127.0.0.1").port(target.port()).build();
    }

    /** An OkHttp interceptor that sends each request through {@link #rewrite}. */
    public static Interceptor interceptor() {
        return chain -> chain.proceed(chain.request().newBuilder().url(rewrite(chain.request().url())).build());
    }

    static synchronized void pointAt(LocalServer started) {
        server = started;
    }

    static synchronized void release(LocalServer stopped) {
        if (server == stopped) {
            server = null;
        }
    }
}
