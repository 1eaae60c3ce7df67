package N;

import names.Real;

/** rememberCoroutineScope's remembered holder. */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class z_2 {
    @Real("getCoroutineScope")
    public I5.c_2 l;

    public z_2(D5.A_2 scope) {}
}
