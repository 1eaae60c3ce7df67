/*
 * A static entry point that cannot be instantiated; it takes the changed bits, the composer and a
 * loaded flag, ignores all three and returns at once.
 */
package app.refresh;

/**
 * An effect that the full converter screen runs with whether rates have been loaded
 * (ConverterScreen.renderConverter: {@code refreshEffect(0, composer, snapshot != null)}; the compact
 * card skips it). The tree doesn't show its body and the rates are already polled while the screen's
 * key is active (KeyedEffect), so it is written here in its plainest form: it does nothing.
 */
public final class RefreshEffects {
    private RefreshEffects() {}

    public static void refreshEffect(int changed, N.q_2 composer, boolean loaded) {
    }
}
