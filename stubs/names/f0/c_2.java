package f0;

import names.Real;

/** Offset (packed). */
@Real("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    @Real("getX-impl")
    public static float d(long offset) { return 0; }

    @Real("getY-impl")
    public static float e(long offset) { return 0; }
}
