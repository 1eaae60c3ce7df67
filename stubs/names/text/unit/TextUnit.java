package text.unit;

import names.Real;

/** TextUnit, packed. */
@Real("androidx.compose.ui.unit.TextUnit")
public final class TextUnit {
    /**
     * These return false, null and 0 here, while Compose compares, formats and packs real TextUnit
     * values.
     */
    @Real("equals-impl0")
    public static boolean equalsPacked(long a, long b) { return false; }

    @Real("toString-impl")
    public static String formatUnit(long unit) { return null; }

    /** value.sp. */
    @Real("androidx.compose.ui.unit.TextUnitKt.getSp(I)J")
    public static long sp(int value) { return 0; }
}
