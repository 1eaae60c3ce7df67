package f0;

import names.Real;

@Real("androidx.compose.ui.geometry.Offset")
public final class OffsetUtils {
    /**
     * Both give 0 here; Compose unpacks them from the long.
     */
    @Real("getX-impl")
    public static float xOf(long offset) { return 0; }

    @Real("getY-impl")
    public static float yOf(long offset) { return 0; }
}
