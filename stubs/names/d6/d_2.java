package d6;

import names.Real;

/** An R8 merged holder; members name their real owners. */
@Real("androidx.compose.ui.unit.TextUnitKt")
public final class d_2 {
    /** TextUnit from a value and its type bits (4294967296L = Sp, 8589934592L = Em). */
    @Real("adapters.Layout.textUnit")
    public static long y(float value, long type) { return 0; }
}
