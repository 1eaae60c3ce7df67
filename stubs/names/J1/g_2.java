package J1;

import names.Real;

@Real("androidx.glance.text.TextStyle")
public final class g_2 {
    /**
     * TextStyle(color, fontSize, fontWeight, textAlign) with R8's default mask; fontStyle, textDecoration and
     * fontFamily keep their defaults.
     */
    @Real("adapters.GlanceStyles.textStyle")
    public static g_2 of(K1.h color, T0.m_2 fontSize, b_2 fontWeight, c_2 textAlign, int defaults) { return null; }
}
