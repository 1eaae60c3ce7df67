package i0;

import names.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @Real("getSize-NH-jbRc")
    long d();

    @Real("getCenter-F1C5BW0")
    long R();

    @Real("getDrawContext")
    l4.e_2 B();

    /** drawArc with useCenter = false, which R8 dropped. */
    @Real("adapters.ComposeUi.drawArc")
    void e0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode);

    /** drawCircle(color, radius, center) with its default mask. */
    @Real("adapters.ComposeUi.drawCircle")
    static void c0(d_2 scope, long color, float radius, long center, int mask) {}

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its default mask. */
    @Real("adapters.ComposeUi.drawRoundRect")
    static void r0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h style, int mask) {}

    /** drawLine(color, start, end, strokeWidth, cap) with its default mask. */
    @Real("adapters.ComposeUi.drawLine")
    static void M(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {}
    @Real("toPx-0680j_4")
    float y(float dp);

    @Real("drawPath-LG529CI")
    void O(g0.i_2 path, long color, float alpha, h style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode);

    /** drawPath(path, brush, alpha, style) with its default mask. */
    @Real("adapters.ComposeUi.drawPathBrush")
    static void v(d_2 scope, g0.i_2 path, androidx.compose.ui.graphics.Brush brush, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {}
}
