package runtime;

import names.Real;

/** rememberCoroutineScope's remembered holder. */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class RememberHolder {
    @Real("getCoroutineScope")
    public coroutines.CoroutineScope scope;

    /**
     * Ignores its argument, so scope stays null, while the real holder keeps the scope.
     */
    public RememberHolder(kotlinx.coroutines.CoroutineScope scope) {}
}
