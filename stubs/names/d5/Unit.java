package d5;

import names.Real;

@Real("kotlin.Unit")
public final class Unit {
    /**
     * Null here, unlike Kotlin's Unit.INSTANCE.
     */
    public static Unit INSTANCE;
}
