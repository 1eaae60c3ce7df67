package lambda;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class ParameterChecks {
    @Real("checkNotNullParameter")
    public static void checkNotNull(Object value, String name) {}
}
