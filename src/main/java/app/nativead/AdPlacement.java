/*
 * Ad placements, each carrying a fixed columns value: 30 for NEWS and 26 for every other
 * placement.
 */
package app.nativead;

public enum AdPlacement {
    MARKET(26),
    NEWS(30),
    SLIDER(26),
    IN_ARTICLE(26),
    HOME(26);

    public final int columns;

    AdPlacement(int columns) {
        this.columns = columns;
    }
}
