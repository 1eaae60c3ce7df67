package core;

import names.Real;

/** R8 merged kotlin.TuplesKt.to and kotlin.ExceptionsKt.addSuppressed. */
@Real("kotlin.TuplesKt")
public final class CoreFunctions {
    /**
     * Null here, where Kotlin's to returns a Pair.
     */
    @Real("kotlin.TuplesKt.to")
    public static ValuePair pairOf(Object first, Object second) { return null; }
}
