package runtime;

import names.Real;

/** Runtime functions under descriptive names; members name their real owners. */
public final class ComposeHelpers {
    @Real("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int updateChangedFlags(int flags) { return 0; }
}
