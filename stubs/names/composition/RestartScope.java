package composition;

import names.Real;

/** ScopeUpdateScope as UiComposer.endRestartGroup() returns it. */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    @Real("updateScope")
    public kotlin.jvm.functions.Function2 block;

    @Real("updateScope")
    public abstract void updateBlock(kotlin.jvm.functions.Function2 block);
}
