package composition;

import names.Real;

/** LaunchedEffect's remembered observer, as the inlined LaunchedEffect(keys) creates it. */
@Real("androidx.compose.runtime.LaunchedEffectImpl")
public final class EffectLauncher {
    public EffectLauncher(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {}
}
