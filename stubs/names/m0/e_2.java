package m0;

import names.Real;

/** ImageVector.Builder; the code calls its constructor with the default mask (marker added where it was dropped). */
@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class e_2 {
    /**
     * Arguments are dropped here, and b gives null instead of a built ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}

    /** addPath(pathData, fill = fill), every other argument at its default. */
    @Real("adapters.ComposeUi.addPath")
    public static e_2 a(e_2 builder, java.util.List pathData, g0.T_2 fill) { return null; }

    @Real("build")
    public f b() { return null; }
}
