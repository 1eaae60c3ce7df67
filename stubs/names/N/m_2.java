package N;

import names.Real;

/**
 * Null here, while the real Composer.Empty is a non-null sentinel.
 */
@Real("androidx.compose.runtime.Composer$Companion")
public final class m_2 {
    /** Composer.Empty. */
    @Real("adapters.Compose.empty")
    public static W_2 a;
}
