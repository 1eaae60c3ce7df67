package text;

import names.Real;

@Real("androidx.glance.text.TextStyle")
public final class MessageStyle {
    /** TextStyle(color, fontSize, fontWeight, textAlign) with R8's default mask. */
    @Real("adapters.GlanceStyles.textStyle")
    public static J1.g_2 of(K1.h color, T0.m_2 fontSize, J1.b_2 fontWeight, J1.c_2 textAlign, int defaults) { return null; }
}
