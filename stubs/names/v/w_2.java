package v;

import names.Real;

/**
 * b returns null here, while ColumnScope.weight returns a modifier.
 */
@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public final class w_2 {
    /** ColumnScope.weight(1f). */
    @Real("adapters.Layout.weight")
    public static Z.q_2 b(androidx.compose.ui.Modifier modifier) { return null; }
}
