/*
 * Graphics-layer lambda that passes the single scale given at construction to both layer.f and
 * layer.g.
 */
package app.ui.components;

public final class ScaleLayer implements r5.c_2 {
    public final float scale;

    public ScaleLayer(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object h(Object o) {
        g0.N_2 layer = (g0.N_2) o;
        s5.k_2.e(layer, "$this$graphicsLayer");
        float scale = this.scale;
        layer.f(scale);
        layer.g(scale);
        return d5.A_2.a;
    }

}
