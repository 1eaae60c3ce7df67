package h4;

import names.Real;

/** An R8 merged holder; members name their real owners. */
@Real("androidx.compose.ui.geometry.SizeKt")
public final class a_2 {
    @Real("androidx.compose.ui.geometry.SizeKt.Size")
    public static long m(float width, float height) { return 0; }
}
