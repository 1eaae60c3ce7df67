package m0;

import names.Real;

/** PathBuilder, with R8's member names. */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class g_2 {
    /**
     * Each path method here returns null and records nothing, and l stays null, while PathBuilder
     * appends a node and returns itself.
     */
    public g_2() {}

    @Real("getNodes")
    public java.util.List l;

    @Real("moveTo")
    public g_2 h(float x, float y) { return null; }

    @Real("lineTo")
    public g_2 f(float x, float y) { return null; }

    @Real("lineToRelative")
    public g_2 g(float dx, float dy) { return null; }

    @Real("horizontalLineToRelative")
    public g_2 e(float dx) { return null; }

    @Real("verticalLineToRelative")
    public g_2 l(float dy) { return null; }

    @Real("curveTo")
    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return null; }

    @Real("curveToRelative")
    public g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }

    @Real("reflectiveCurveTo")
    public g_2 i(float x1, float y1, float x2, float y2) { return null; }

    @Real("close")
    public g_2 a() { return null; }
    @Real("horizontalLineTo")
    public g_2 d(float x) { return null; }
    @Real("verticalLineTo")
    public g_2 k(float y) { return null; }
    @Real("reflectiveCurveToRelative")
    public g_2 j(float dx1, float dy1, float dx2, float dy2) { return null; }
}
