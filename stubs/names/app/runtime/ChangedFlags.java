package app.runtime;

import names.Real;

@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ChangedFlags {
    /**
     * Always 0 here; Compose derives the result from the flags.
     */
    @Real("updateChangedFlags")
    public static int update(int flags) { return 0; }
}
