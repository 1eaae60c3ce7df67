package v;

import names.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public final class RowScopeInstance {
    /**
     * Stays null here, while Compose's RowScopeInstance.INSTANCE is a set singleton.
     */
    @Real("INSTANCE")
    public static RowScopeInstance instance;

    /** weight(1f) with fill, on the instance that R8 folded away. */
    @Real("adapters.Layout.rowWeight")
    public static Z.Modifier fillWeight(androidx.compose.ui.Modifier modifier) { return null; }

    /** weight(1f, fill) with the constant weight that R8 dropped. */
    @Real("adapters.HelperCalls.rowWeight")
    public Z.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) { return null; }
}
