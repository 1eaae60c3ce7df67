package d5;

import names.Real;

@Real("kotlin.Result")
public final class n_2 {
    /**
     * Always null here, even for a failure.
     */
    @Real("exceptionOrNull-impl")
    public static Throwable a(Object result) { return null; }
}
