package T0;

import names.Real;

/** Dp, boxed. */
@Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Real("unbox-impl")
    public float l;
}
