package s5;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * Every areEqual here returns false, while Kotlin's is true for equal or both-null arguments;
     * the null checks never throw, while Kotlin's throw on null.
     */
    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object a, Object b) { return false; }

    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean a(Object a, Object b) { return false; }

    public static void checkNotNullParameter(Object value, String name) {}

    @Real("checkNotNullParameter")
    public static void e(Object value, String name) {}

    public static void checkNotNullExpressionValue(Object value, String expression) {}

    @Real("checkNotNullExpressionValue")
    public static void d(Object value, String expression) {}
}
