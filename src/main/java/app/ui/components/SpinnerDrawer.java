/*
 * Draws a figure scaled to the canvas size. It places a dot near the lower left and three arcs
 * centered on that dot. It then adds a rounded rectangle on the right, with a vertical line and a
 * second dot drawn over it in the given color.
 */
package app.ui.components;

public final class SpinnerDrawer implements r5.c_2 {
  public final long color;

  public SpinnerDrawer(long color) {
    this.color = color;
  }

  @Override // r5.c_2
  public final Object h(Object obj) {
    i0.d_2 scope = (i0.d_2) obj;
    s5.k_2.e(scope, "$this$Canvas");
    float width = f0.f.d(scope.d());
    float height = f0.f.b(scope.d());
    // Every size is a fraction of the width or height. A 100 by 100 area gives a stroke of 10 and
    // a dot at (47, 80.5).
    float strokeWidth = 0.1f * width;
    long dotCenter = a.a_2.k(0.47f * width, 0.805f * height);
    long color = this.color;
    i0.d_2.c0(scope, color, width * 0.065f, dotCenter, 120);
    // Arcs of growing radius around the dot
    for (float fraction : new float[]{0.25f, 0.42f, 0.59f}) {
      float radius = fraction * width;
      // The top-left corner is offset by the radius, so each arc's box is centered on the dot. For
      // width 100 the radii are 25, 42 and 59.
      long topLeft = a.a_2.k(f0.c_2.d(dotCenter) - radius, f0.c_2.e(dotCenter) - radius);
      float diameter = radius * 2.0f;
      scope.e0(color, -138.0f, 96.0f, topLeft, h4.a_2.m(diameter, diameter), 1.0f, new i0.h(strokeWidth, 0.0f, 1, 0, null, 26, null), null, 3);
    }
    long fillColor = g0.t_2.b;
    long rectTopLeft = a.a_2.k(0.72f * width, height * 0.42f);
    long rectSize = h4.a_2.m(0.26f * width, 0.56f * height);
    float corner = 0.13f * width;
    i0.d_2.r0(scope, fillColor, rectTopLeft, rectSize, A5.n_2.c(corner, corner), null, 112);
    float markX = 0.85f * width;
    i0.d_2.M(scope, color, a.a_2.k(markX, 0.52f * height), a.a_2.k(markX, 0.74f * height), strokeWidth, 1, 480);
    i0.d_2.c0(scope, color, width * 0.06f, a.a_2.k(markX, 0.88f * height), 120);
    return d5.A_2.a;
  }
}
