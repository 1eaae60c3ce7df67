package surface;

import names.Real;

/** Glance's Row, without its defaults mask. */
public final class SurfaceKt {
    /**
     * The empty body never calls content, unlike Glance's Row.
     */
    @Real("adapters.GlanceCalls.row")
    public static void Surface(y1.o_2 modifier, int horizontalAlignment, int verticalAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {}
}
