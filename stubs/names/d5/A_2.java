package d5;

import names.Real;

@Real("kotlin.Unit")
public final class A_2 {
    /**
     * Null here, unlike Kotlin's Unit.INSTANCE.
     */
    @Real("INSTANCE")
    public static A_2 a;
}
