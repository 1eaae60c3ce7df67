package N;

import names.Real;

/** LaunchedEffectImpl, which the code remembers itself (LaunchedEffect with three keys, inlined). */
@Real("androidx.compose.runtime.LaunchedEffectImpl")
public final class T_2 {
    public T_2(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {}
}
