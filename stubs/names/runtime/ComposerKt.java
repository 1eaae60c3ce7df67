package runtime;

import names.Real;

/**
 * Both fields stay null here, unlike Compose's non-null Composer.Empty sentinel.
 */
@Real("androidx.compose.runtime.Composer$Companion")
public final class ComposerKt {
    /** Composer.Empty. */
    @Real("adapters.Compose.empty")
    public static EmptySentinel EMPTY;
    /** Composer.Empty. */
    @Real("adapters.Compose.empty")
    public static EmptySentinel Empty;
}
