package F1;

import names.Real;

@Real("androidx.glance.layout.HeightModifier")
public final class m_2 implements y1.o_2 {
    public m_2(K1.d_2 height) {}

    public m_2(K1.c_2 height) {}

    public y1.o_2 d(y1.o_2 other) { return null; }
}
