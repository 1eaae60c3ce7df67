package T0;

import names.Real;

/** Velocity, a value class of packed x and y. */
@Real("androidx.compose.ui.unit.Velocity")
public final class o_2 {
    /** box-impl (the constructor is private). */
    @Real("box-impl")
    public static o_2 a(long packed) { return null; }

    /**
     * Zero; Compose unpacks y.
     */
    @Real("getY-impl")
    public static float c(long velocity) { return 0; }
}
