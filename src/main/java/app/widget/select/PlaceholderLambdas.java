/*
 * Wraps the shared PlaceholderComposable once in a V.a_2 with a fixed key.
 */
package app.widget.select;

public abstract class PlaceholderLambdas {
    public static final V.a_2 placeholderContent = new V.a_2(2057916182, false, PlaceholderComposable.Instance);
}
