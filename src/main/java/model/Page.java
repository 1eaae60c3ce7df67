/*
 * An immutable pairing of a slide's title with its image painter; the title is a public field, the
 * painter reached through painter().
 */
package model;

import androidx.compose.ui.graphics.painter.Painter;

/** One onboarding pager slide (MarketContent kind 0): its title over its image. */
public final class Page {
    public final String title;
    private final Painter painter;

    public Page(String title, Painter painter) {
        this.title = title;
        this.painter = painter;
    }

    public Painter painter() {
        return painter;
    }
}
