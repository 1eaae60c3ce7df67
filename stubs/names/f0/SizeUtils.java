package f0;

import names.Real;

@Real("androidx.compose.ui.geometry.Size")
public final class SizeUtils {
    /**
     * Both give 0 here; Compose unpacks them from the long.
     */
    @Real("getWidth-impl")
    public static float widthOf(long size) { return 0; }

    @Real("getHeight-impl")
    public static float heightOf(long size) { return 0; }
}
