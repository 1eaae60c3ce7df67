package N;

import names.Real;

/** ScopeUpdateScope as N.Composer.endRestartGroup() returns it. */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScope extends runtime.RestartScope {
    @Real("updateScope")
    public kotlin.jvm.functions.Function2 updateScope;
}
