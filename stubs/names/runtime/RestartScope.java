package runtime;

import names.Real;

/** ScopeUpdateScope as GroupComposer.endRestartGroup() returns it. */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RestartScope extends composition.RestartScope {
    @Real("updateScope")
    public kotlin.jvm.functions.Function2 updateBlock;
}
