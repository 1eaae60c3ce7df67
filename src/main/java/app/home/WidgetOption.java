/*
 * A plain holder of three final fields; it defines no equals of its own, so two options are equal
 * only when they are the same object.
 */
package app.home;

/**
 * One choice in a home card's editor: the asset id it selects, its title and its icon's asset path.
 */
public final class WidgetOption {
    public final int id;
    public final String title;
    public final String icon;

    public WidgetOption(int id, String title, String icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }
}
