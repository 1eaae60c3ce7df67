package G;

import names.Real;

/** Selection.AnchorInfo: b offset, c selectableId. */
@Real("androidx.compose.foundation.text.selection.Selection$AnchorInfo")
public final class o_2 {
    /**
     * The arguments are dropped, so b and c stay 0.
     */
    public o_2(androidx.compose.ui.text.style.ResolvedTextDirection direction, int offset, long selectableId) {}

    @Real("getOffset")
    public int b;
    @Real("getSelectableId")
    public long c;
}
