package app.runtime;

import names.Real;

@Real("androidx.compose.runtime.DisposableEffectScope")
public final class DisposableScope {
}
