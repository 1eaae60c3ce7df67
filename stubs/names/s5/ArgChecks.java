package s5;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class ArgChecks {
    @Real("checkNotNullParameter")
    public static void requireParam(Object value, String name) {}

    /**
     * Always false here, while Kotlin's areEqual is true for equal or both-null arguments; the
     * null checks in this stub never throw, while Kotlin's throw on null.
     */
    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean same(Object a, Object b) { return false; }

    @Real("checkNotNullExpressionValue")
    public static void checkExpression(Object value, String expression) {}
}
