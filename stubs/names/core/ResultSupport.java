package core;

import names.Real;

@Real("kotlin.ResultKt")
public final class ResultSupport {
    @Real("createFailure")
    public static Object failure(Throwable exception) { return null; }

    /**
     * Never throws here, unlike Kotlin's throwOnFailure.
     */
    @Real("throwOnFailure")
    public static void throwIfFailure(Object result) {}
}
