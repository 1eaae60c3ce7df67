package T0;

import names.Real;

/** Dp, boxed. */
@Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Real("unbox-impl")
    public float l;

    /** Dp(value), boxed (the constructor is private). */
    @Real("box-impl")
    public static e_2 a(float value) { return null; }
}
