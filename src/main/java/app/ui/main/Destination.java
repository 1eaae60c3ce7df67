/*
 * Models a navigation target as one of three shapes built by its factories, and gives it value
 * semantics through its path string.
 */
package app.ui.main;

import app.navigation.Screen;

/**
 * Where a deep link or a notification sends the main screen: a tab ({@code tab}), a news item
 * ({@code news/{id}}) or an asset's detail ({@code asset/{type}/{id}}).
 */
public final class Destination {
    public final Screen tab;
    public final String route;
    public final String type;
    public final int id;

    private Destination(Screen tab, String route, String type, int id) {
        this.tab = tab;
        this.route = route;
        this.type = type;
        this.id = id;
    }

    public static Destination tab(Screen screen) {
        return new Destination(screen, "tab", null, 0);
    }

    public static Destination news(int id) {
        return new Destination(null, "news", null, id);
    }

    public static Destination asset(String type, int id) {
        return new Destination(null, "asset", type, id);
    }

    /** The route as a path: {@code tab/NEWS}, {@code news/12}, {@code asset/gold/3}. */
    public String path() {
        if (tab != null) {
            return "tab/" + tab.name();
        }
        // A set tab wins. Otherwise route decides, and only the exact string news is formatted
        // with the id alone; every other route is written as an asset.
        return "news".equals(route) ? "news/" + id : "asset/" + type + "/" + id;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both go through path, so two separate news(12) values are equal and
        // hash alike, while tab(NEWS) stays distinct from every news item.
        return other instanceof Destination && ((Destination) other).path().equals(path());
    }

    @Override
    public int hashCode() {
        return path().hashCode();
    }

    @Override
    public String toString() {
        return path();
    }
}
