package units;

import names.Real;

/** TextUnit's value-class helpers. */
@Real("androidx.compose.ui.unit.TextUnit")
public final class TextUnits {
    @Real("getType-UIouoOA")
    public static long typeOf(long textUnit) { return 0; }

    /**
     * Always 0 here, while Compose returns the unit's float amount.
     */
    @Real("getValue-impl")
    public static float amountOf(long textUnit) { return 0; }
}
