/*
 * Rewrites service addresses to one locally configured server when a system property is set, and
 * otherwise returns them unchanged.
 */
package app.analytics;

/**
 * Where the app's servers are. By default the addresses stand as written (https://rates.example/...,
 * api.example, presence.example, media.example, pricesite.example). The system property
 * {@code nerkhehrooz.server} (for instance {@code http://127.0.0.1:8080}) points every
 * {@code https://<host>.example/} address at that one server instead, keeping the path: tries and
 * tests on this machine set it, so nothing leaves the machine.
 */
public final class ServerSettings {
    public static final String PROPERTY = "nerkhehrooz.server";

    private ServerSettings() {
    }

    /** The address to call for {@code url}: the same, or on the local server when one is set. */
    public static String url(String url) {
        // The property is read on every call, so setting or clearing it takes effect at once.
        String local = System.getProperty(PROPERTY);
        if (local == null || local.isEmpty() || !url.startsWith("https://")) {
            return url;
        }
        int slash = url.indexOf('/', 8);
        String host = slash < 0 ? url.substring(8) : url.substring(8, slash);
        if (!host.endsWith(".example")) {
            return url;
        }
        String base = local.endsWith("/") ? local.substring(0, local.length() - 1) : local;
        return base + (slash < 0 ? "/" : url.substring(slash));
    }
}
