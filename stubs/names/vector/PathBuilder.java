package vector;

import names.Real;

@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    @Real("getNodes")
    public java.util.List nodes;

    public PathBuilder() {}

    /**
     * Here methods return null and nodes stays null, while Compose's builder appends each node and
     * returns itself.
     */
    @Real("moveTo")
    public PathBuilder moveTo(float x, float y) { return null; }

    @Real("horizontalLineTo")
    public PathBuilder horizontalLineTo(float x) { return null; }

    @Real("horizontalLineToRelative")
    public PathBuilder horizontalLineToRelative(float dx) { return null; }

    @Real("verticalLineTo")
    public PathBuilder verticalLineTo(float y) { return null; }

    @Real("verticalLineToRelative")
    public PathBuilder verticalLineToRelative(float dy) { return null; }

    @Real("close")
    public PathBuilder close() { return null; }
    @Real("lineTo")
    public PathBuilder lineTo(float x, float y) { return null; }
    @Real("lineToRelative")
    public PathBuilder lineToRelative(float dx, float dy) { return null; }
}
