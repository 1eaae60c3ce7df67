package F1;

import names.Real;

@Real("androidx.glance.layout.WidthModifier")
public final class s_2 implements y1.o_2 {
    public s_2(K1.d_2 width) {}

    public s_2(K1.c_2 width) {}

    public y1.o_2 d(y1.o_2 other) { return null; }
}
