package A1;

import names.Real;

@Real("androidx.glance.appwidget.CornerRadiusModifier")
public final class A_2 implements y1.o_2 {
    /**
     * Drops radius, which Glance's CornerRadiusModifier keeps.
     */
    public A_2(K1.c_2 radius) {}

    public y1.o_2 d(y1.o_2 other) { return null; }
}
