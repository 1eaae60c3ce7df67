package v;

import names.Real;

/**
 * b returns null here, unlike RowScope.weight, which returns a modifier.
 */
@Real("androidx.compose.foundation.layout.RowScope")
public interface S_2 extends androidx.compose.foundation.layout.RowScope {

    /** RowScope.weight(1f). */
    @Real("adapters.Layout.rowWeight")
    static Z.q_2 b(androidx.compose.ui.Modifier modifier) { return null; }
}
