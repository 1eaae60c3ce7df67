package checks;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    /**
     * No check here; Kotlin throws NullPointerException when value is null.
     */
    @Real("checkNotNullParameter")
    public static void checkParameter(Object value, String name) {}

    @Real("checkNotNullParameter")
    public static void requireParam(Object value, String name) {}

    @Real("checkNotNullExpressionValue")
    public static void requireValue(Object value, String expression) {}

    @Real("areEqual")
    public static boolean equal(Object a, Object b) { return false; }

    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean same(Object a, Object b) { return false; }

    @Real("checkNotNull(Ljava/lang/Object;)V")
    public static void requireNonNull(Object value) {}
}
