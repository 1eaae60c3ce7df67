package H0;

import names.Real;

@Real("androidx.compose.ui.text.TextStyle")
public class I extends typography.TextAppearance {
    /** TextStyle(...) with its default mask, R8's argument list (the first commit calls it as a constructor). */
    @Real("adapters.ComposeUi.textStyle")
    public static I a(long color, long fontSize, M0.z_2 fontWeight, M0.r_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) { return null; }

    /** copy(color = color), R8's short form with the default mask. */
    @Real("adapters.StartUi.copyStyle")
    public static I a(I style, long color, long fontSize, Object a, Object b, long c, long d, Object e, Object f, int mask) { return null; }
}
