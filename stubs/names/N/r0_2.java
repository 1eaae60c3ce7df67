package N;

import names.Real;

/** ScopeUpdateScope (RecomposeScopeImpl) as N.q_2.t() returns it; {@code scope.d = block} is updateScope(block). */
@Real("androidx.compose.runtime.ScopeUpdateScope")
public abstract class r0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    @Real("updateScope")
    public kotlin.jvm.functions.Function2 d;
}
