package app.runtime;

import names.Real;

/** What a DisposableEffect returns; the code implements dispose(). */
@Real("androidx.compose.runtime.DisposableEffectResult")
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
