package g0;

import names.Real;

/** Color; its companion's constants as static fields. */
@Real("androidx.compose.ui.graphics.Color")
public final class t_2 {
    @Real("access$getBlack$cp")
    public static long b;
    @Real("access$getWhite$cp")
    public static long d;
}
