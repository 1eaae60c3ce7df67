package support;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    /**
     * Always false here, while Kotlin's areEqual is true for equal or both-null arguments;
     * checkNotNull never throws, while Kotlin's throws on null.
     */
    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object a, Object b) { return false; }

    @Real("checkNotNullParameter")
    public static void checkNotNull(Object value, String name) {}
}
