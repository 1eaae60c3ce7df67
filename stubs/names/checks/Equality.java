package checks;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Equality {
    @Real("areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object a, Object b) { return false; }
}
