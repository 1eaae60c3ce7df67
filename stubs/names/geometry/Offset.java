package geometry;

import names.Real;

/** Offset, boxed; the code reads its packed value and unpacks y. */
@Real("androidx.compose.ui.geometry.Offset")
public final class Offset {
    @Real("unbox-impl")
    public long packedValue;

    @Real("getY-impl")
    public static float y(long packed) { return 0; }
}
