package app.core;

import names.Real;

/** R8 merged kotlin.LazyKt.lazy and kotlin.ResultKt.createFailure. */
@Real("kotlin.ResultKt")
public final class CoreFunctions {
    /**
     * Returns null, so the initializer never runs.
     */
    @Real("kotlin.LazyKt.lazy(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) { return null; }

    @Real("kotlin.ResultKt.createFailure")
    public static Object failure(Throwable exception) { return null; }
}
