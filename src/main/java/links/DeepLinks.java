/*
 * Maps an intent's data URI to a Destination by scheme, then host and segment count; ids must be
 * non-negative whole numbers and any mismatch yields null.
 */
package links;

import android.content.Intent;
import android.net.Uri;

import app.navigation.Screen;
import app.ui.main.Destination;

import java.util.List;

/**
 * Reads the main screen's destination from an intent's data: {@code nerkhehrooz://news} (the news
 * tab), {@code nerkhehrooz://news/{id}}, {@code nerkhehrooz://asset/{type}/{id}}, and push URLs whose
 * path is {@code /{market}/{assetId}} (market "news" opens the news item). Anything else is null.
 */
public final class DeepLinks {
    private DeepLinks() {
    }

    public static Destination parse(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        String scheme = uri.getScheme();
        if ("nerkhehrooz".equals(scheme)) {
            String host = uri.getHost();
            if ("news".equals(host)) {
                if (segments.isEmpty()) {
                    return Destination.tab(Screen.NEWS);
                }
                // news with one segment reads it as the id: news/42 gives news(42), while news/abc
                // or news/42/x give null.
                Integer id = segments.size() == 1 ? id(segments.get(0)) : null;
                return id == null ? null : Destination.news(id);
            }
            if ("asset".equals(host) && segments.size() == 2) {
                Integer id = id(segments.get(1));
                return id == null ? null : Destination.asset(segments.get(0), id);
            }
            return null;
        }
        // Scheme checks are exact, the host is not read, and any http(s) path of two segments like
        // /gold/7 gives asset("gold", 7).
        if (("https".equals(scheme) || "http".equals(scheme)) && segments.size() == 2) {
            Integer id = id(segments.get(1));
            if (id == null) {
                return null;
            }
            String market = segments.get(0);
            return "news".equals(market) ? Destination.news(id) : Destination.asset(market, id);
        }
        return null;
    }

    private static Integer id(String segment) {
        try {
            int id = Integer.parseInt(segment);
            // parseInt accepts "+5" and "007" as 5 and 7; "-3" gives null, and text or a value
            // past the int range throws NumberFormatException, also giving null.
            return id >= 0 ? id : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
