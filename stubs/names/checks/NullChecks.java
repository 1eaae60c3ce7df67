package checks;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class NullChecks {
    @Real("checkNotNullParameter")
    public static void requireParam(Object value, String name) {}

    @Real("checkNotNullParameter")
    public static void checkParameterNotNull(Object value, String name) {}

    @Real("checkNotNullExpressionValue")
    public static void requireResult(Object value, String expression) {}

    @Real("checkNotNullExpressionValue")
    public static void checkExpressionNotNull(Object value, String expression) {}

    public static void checkNotNull(Object value) {}

    /**
     * Always false here; Kotlin's areEqual is null-safe equals.
     */
    @Real("areEqual")
    public static boolean areSame(Object a, Object b) { return false; }
}
