package N;

import names.Real;

@Real("androidx.compose.runtime.DisposableEffectResult")
public interface I extends androidx.compose.runtime.DisposableEffectResult {
    @Real("dispose")
    void a();

    default void dispose() { a(); }
}
