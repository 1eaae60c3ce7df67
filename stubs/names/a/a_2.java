package a;

import names.Real;

@Real("androidx.compose.ui.geometry.OffsetKt")
public final class a_2 {
    @Real("Offset")
    public static long k(float x, float y) { return 0; }
}
