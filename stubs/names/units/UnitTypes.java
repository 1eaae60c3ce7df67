package units;

import names.Real;

@Real("androidx.compose.ui.unit.TextUnitType")
public final class UnitTypes {
    /**
     * Always false here, while Compose compares the two packed types.
     */
    @Real("equals-impl0")
    public static boolean same(long a, long b) { return false; }
}
