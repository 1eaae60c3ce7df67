package app.core;

import names.Real;

@Real("kotlin.Unit")
public final class UnitValue {
    /**
     * Never set, so it stays null.
     */
    public static UnitValue INSTANCE;
}
