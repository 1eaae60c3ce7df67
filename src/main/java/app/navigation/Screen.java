/*
 * Ordinals follow declaration order, so HOME is 0 and NEWS is 6.
 */
package app.navigation;

/** The main screen's tabs, in the order of the bottom bar. */
public enum Screen {
    HOME,
    CURRENCY,
    GOLD,
    CRYPTO,
    OTHER_MARKETS,
    CARS,
    NEWS
}
