package geometry;

import names.Real;

/** Offset (packed). */
@Real("androidx.compose.ui.geometry.Offset")
public final class Offsets {
    /**
     * getX returns 0 here, unlike Compose, which unpacks the x half.
     */
    @Real("getX-impl")
    public static float getX(long offset) { return 0; }
    @Real("getY-impl")
    public static float getY(long offset) { return 0; }
}
