package d5;

import names.Real;

/** R8 merged the top-level functions of kotlin.ResultKt, kotlin.TuplesKt and kotlin.LazyKt. */
@Real("kotlin.ResultKt")
public final class a_2 {
    @Real("kotlin.ResultKt.createFailure")
    public static Object b(Throwable exception) { return null; }

    @Real("kotlin.ResultKt.throwOnFailure")
    public static void e(Object result) {}

    @Real("kotlin.TuplesKt.to")
    public static k_2 f(Object first, Object second) { return null; }

    @Real("kotlin.LazyKt.lazy(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static p_2 d(r5.a_2 initializer) { return null; }
}
