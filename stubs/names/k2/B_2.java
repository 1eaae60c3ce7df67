package k2;

import names.Real;

/** An R8 merged holder; members name their real owners. */
public final class B_2 {
    /** The cached Outlined.KeyboardArrowDown vector (the icon's own backing field is private). */
    @Real("adapters.IconCache.keyboardArrowDown")
    public static m0.f a_3;
}
