package f0;

import names.Real;

/** Offset (packed). */
@Real("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    @Real("unbox-impl")
    public long a_3;

    @Real("box-impl")
    public static c_2 a(long packed) { return null; }

    /**
     * Always false here, even for equal offsets.
     */
    @Real("equals-impl0")
    public static boolean b(long a, long b) { return false; }

    @Real("getX-impl")
    public static float d(long offset) { return 0; }

    @Real("getY-impl")
    public static float e(long offset) { return 0; }

    @Real("plus-MK-Hz9U")
    public static long h(long a, long b) { return 0; }

    /** offset * factor, factor first. */
    @Real("adapters.ComposeUi.times")
    public static long i(float factor, long offset) { return 0; }

    @Real("toString-impl")
    public static String j(long offset) { return null; }
}
