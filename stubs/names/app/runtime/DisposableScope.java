package app.runtime;

import names.Real;

/** The receiver of a DisposableEffect block. */
@Real("androidx.compose.runtime.DisposableEffectScope")
public final class DisposableScope {
}
