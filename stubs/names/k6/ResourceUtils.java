package k6;

import names.Real;

/** R8 merged holder (as k6.b_2): kotlin.io and kotlin.ranges. */
@Real("kotlin.io.CloseableKt")
public final class ResourceUtils {
    /**
     * Closes nothing here, unlike kotlin.io's closeFinally.
     */
    @Real("kotlin.io.CloseableKt.closeFinally")
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {}

    /**
     * Always 0 here, unlike Kotlin's smaller of the two.
     */
    @Real("kotlin.ranges.RangesKt.coerceAtMost(FF)F")
    public static float coerceAtMost(float value, float maximum) { return 0; }
}
