package K;

import names.Real;

/** ButtonDefaults (a Kotlin object) as static members. */
@Real("androidx.compose.material3.ButtonDefaults")
public final class q_2 {
    /**
     * Null in this stub, and the a method returns null, while the real defaults are non-null.
     */
    @Real("adapters.Buttons.contentPadding")
    public static v.L_2 a;

    /** The default button colours of a colour scheme. */
    @Real("adapters.Buttons.defaultButtonColors")
    public static p_2 a(N_2 colorScheme) { return null; }
}
