/*
 * Draws an eight-spoke spinner on a canvas. Each spoke is a line that runs from 45% to 100% of the
 * radius, measured outward from the canvas center. The spoke that matches the progress state's
 * current step is fully opaque, and each other spoke fades by how many steps it trails behind.
 */
package app.nativead;

import N.g0_2;

public final class CircleSpinnerDraw implements r5.c_2 {
    public final long color;
    public final g0_2 progress;

    public CircleSpinnerDraw(long color, g0_2 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object h(Object arg) {
        i0.d_2 canvas = (i0.d_2) arg;
        float radius = f0.f.c(canvas.d()) / 2.0f;
        float innerRadius = radius * 0.45f;
        float strokeWidth = radius * 0.2f;
        long center = a.a_2.k(f0.f.d(canvas.d()) / 2.0f, f0.f.b(canvas.d()) / 2.0f);
        // Eight spokes; the spoke at the current step is opaque and the others fade out
        for (int i = 0; i < 8; i++) {
            double angle = Math.toRadians((((double) i) * 360.0d / 8) - 90.0d);
            long direction = a.a_2.k(((float) Math.cos(angle)) * 1.0f, ((float) Math.sin(angle)) * 1.0f);
            // The +8 keeps the modulus non-negative. For example, at step 2, spoke 0 trails by
            // (2-0+8)%8=2 and gets alpha 1-2*0.10714286≈0.786, while spoke 3 trails by 7 and gets
            // the minimum alpha of 0.25.
            float alpha = 1.0f - (((float) (((this.progress.h() - i) + 8) % 8)) * 0.10714286f);
            i0.d_2.M(canvas, g0.t_2.c(alpha, this.color), f0.c_2.h(center, f0.c_2.i(innerRadius, direction)), f0.c_2.h(center, f0.c_2.i(radius, direction)), strokeWidth, 1, 480);
        }
        return d5.A_2.a;
    }
}
