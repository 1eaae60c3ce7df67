package s5;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class k_2 {
    @Real("checkNotNullParameter")
    public static void e(Object value, String name) {}

    /**
     * Always false here, while Kotlin's areEqual is true for equal or both-null arguments; these
     * null checks never throw, while Kotlin's do.
     */
    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean a(Object a, Object b) { return false; }

    @Real("checkNotNullExpressionValue")
    public static void d(Object value, String expression) {}

    @Real("checkNotNull(Ljava/lang/Object;)V")
    public static void b(Object value) {}
}
