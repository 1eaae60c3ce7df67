package arrange;

import names.Real;

/** RowScopeInstance; fillRemaining is weight(1f) as R8 outlined it. */
@Real("androidx.compose.foundation.layout.RowScopeInstance")
public final class RowScopeImpl {
    /**
     * Never assigned here, so null; RowScopeInstance is a Kotlin object whose instance always
     * exists.
     */
    @Real("INSTANCE")
    public static RowScopeImpl INSTANCE;

    /** weight(1f, fill = true). */
    @Real("adapters.Layout.rowWeight")
    public static ui.UiModifier fillRemaining(androidx.compose.ui.Modifier modifier) { return null; }

    /** weight(1f, fill). */
    @Real("adapters.HelperCalls.rowWeight")
    public ui.UiModifier weight(androidx.compose.ui.Modifier modifier, boolean fill) { return null; }
}
