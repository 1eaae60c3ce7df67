package intrinsics;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    /**
     * areEqual always returns false in this stub, unlike Kotlin's Intrinsics.areEqual, which
     * returns true for equal or both-null arguments.
     */
    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object a, Object b) { return false; }

    public static void checkNotNullParameter(Object value, String name) {}
}
