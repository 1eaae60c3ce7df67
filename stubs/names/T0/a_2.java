package T0;

import names.Real;

/** Constraints (packed). */
@Real("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    /**
     * Constants here; Compose decodes the bits.
     */
    @Real("getHasBoundedWidth-impl")
    public static boolean d(long constraints) { return false; }

    @Real("getMaxWidth-impl")
    public static int h(long constraints) { return 0; }

    @Real("getMaxHeight-impl")
    public static int g(long constraints) { return 0; }
}
