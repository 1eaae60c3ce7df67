/*
 * A ColorTransform that returns every colour as given. It only passes the source, destination and
 * intent to the base class.
 */
package app.color;

/** The transform of a space to itself (ColorTransformTable's same-space entry): a colour passes unchanged. */
public final class IdentityTransform extends ColorTransform {
    public IdentityTransform(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }

    @Override
    public long transform(long color) {
        return color;
    }
}
