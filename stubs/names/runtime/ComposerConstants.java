package runtime;

import names.Real;

/**
 * Empty is never assigned, so it reads null, unlike Compose's non-null Composer.Empty sentinel.
 */
@Real("androidx.compose.runtime.Composer$Companion")
public final class ComposerConstants {
    /** Composer.Empty, a companion getter. */
    @Real("adapters.Compose.empty")
    public static EmptySentinel empty;
}
