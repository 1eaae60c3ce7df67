/*
 * Draws eight radial lines around the center of the canvas. Each line's color is scaled by a
 * factor that falls with the line's distance behind activeSegment.
 */
package app.ui.components;

public final class SpinnerCanvasDrawer implements r5.c_2 {
    public final int activeSegment;
    public final long color;

    public SpinnerCanvasDrawer(long color, int activeSegment) {
        this.activeSegment = activeSegment;
        this.color = color;
    }

    @Override
    public final Object h(Object scope) {
        i0.d_2 drawScope = (i0.d_2) scope;
        s5.k_2.e(drawScope, "$this$Canvas");
        long center = a.a_2.k(f0.f.d(drawScope.d()) / 2.0f, f0.f.b(drawScope.d()) / 2.0f);
        float minDimension = f0.f.c(drawScope.d()) / 2.0f;
        // The outer end sits at half of f0.f.c of the size, and the inner end at 45% of that. The
        // line width is 11% of the full f0.f.c value.
        float innerRadius = minDimension * 0.45f;
        float minDimension2 = f0.f.c(drawScope.d()) * 0.11f;
        for (int i = 0; i < 8; i++) {
            // Opacity factor: segments further behind the active one are fainter
            float strokeWidth = 1.0f - (this.activeSegment - i + 8) % 8 * 0.10714286f;
            // Angles start at -90 degrees and step 45 degrees per segment.
            double toRadians = Math.toRadians(i * 360.0 / 8 - 90.0);
            long direction = a.a_2.k((float) Math.cos(toRadians), (float) Math.sin(toRadians));
            long color = this.color;
            i0.d_2.M(drawScope, g0.t_2.c(g0.t_2.e(color) * strokeWidth, color), f0.c_2.h(center, f0.c_2.i(innerRadius, direction)), f0.c_2.h(center, f0.c_2.i(minDimension, direction)), minDimension2, 1, 480);
        }
        return d5.A_2.a;
    }
}
