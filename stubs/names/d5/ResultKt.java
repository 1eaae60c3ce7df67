package d5;

import names.Real;

@Real("kotlin.ResultKt")
public final class ResultKt {
    /**
     * Returns null, not a Result.Failure.
     */
    public static Object createFailure(Throwable exception) { return null; }
}
