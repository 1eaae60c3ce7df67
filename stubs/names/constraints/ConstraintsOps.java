package constraints;

import names.Real;

/** ConstraintsKt, as app/ui/handwriting names it. */
@Real("androidx.compose.ui.unit.ConstraintsKt")
public final class ConstraintsOps {
    /** constraints.offset(horizontal, vertical), which R8 calls with the constraints last. */
    @Real("adapters.ComposeUi.offsetConstraints")
    public static long offset(int horizontal, int vertical, long constraints) { return 0; }
}
