package f0;

import names.Real;

/** Size (packed). */
@Real("androidx.compose.ui.geometry.Size")
public final class f {
    /**
     * All three give 0 here; Compose unpacks them from the long.
     */
    @Real("getWidth-impl")
    public static float d(long size) { return 0; }

    @Real("getHeight-impl")
    public static float b(long size) { return 0; }

    @Real("getMinDimension-impl")
    public static float c(long size) { return 0; }
}
