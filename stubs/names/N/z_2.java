package N;

import names.Real;

/** The remembered holder of rememberCoroutineScope's scope, which cancels it when forgotten. */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class z_2 {
    @Real("getCoroutineScope")
    public I5.c_2 l;

    /**
     * Both constructors ignore scope, so l stays null, while getCoroutineScope returns the scope
     * that was passed in.
     */
    public z_2(kotlinx.coroutines.CoroutineScope scope) {}
    public z_2(D5.A_2 scope) {}
}
