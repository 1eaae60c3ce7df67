package layouts;

import names.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public final class RowHelpers {
    /** RowScope.weight(1f). */
    @Real("adapters.Layout.rowWeight")
    public static ui.Modifier fillRemaining(androidx.compose.ui.Modifier modifier) { return null; }
}
