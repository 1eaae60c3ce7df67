package vector;

import names.Real;

/** ImageVector.Builder; the code calls its constructor with the default mask (marker added where it was dropped). */
@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}

    /** addPath(pathData, fill = fill), every other argument at its default. */
    @Real("adapters.ComposeUi.addPath")
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List pathData, graphics.SolidBrush fill) { return null; }

    /**
     * Returns null here, while Compose's build assembles the paths into an ImageVector.
     */
    @Real("build")
    public VectorIcon build() { return null; }
}
