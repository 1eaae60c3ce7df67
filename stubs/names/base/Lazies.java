package base;

import names.Real;

@Real("kotlin.LazyKt")
public final class Lazies {
    /**
     * Null here; Kotlin returns a synchronized Lazy running initializer once, on first read.
     */
    @Real("lazy(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static LazyValue create(kotlin.jvm.functions.Function0 initializer) { return null; }
}
