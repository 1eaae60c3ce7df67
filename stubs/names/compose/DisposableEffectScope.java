package compose;

import names.Real;

@Real("androidx.compose.runtime.DisposableEffectScope")
public final class DisposableEffectScope {
}
