package y0;

import names.Real;

/** ComposeUiNode; the code reads its Companion (and only null-checks it). */
@Real("androidx.compose.ui.node.ComposeUiNode")
public interface j_2 {
    /**
     * Always null here, unlike ComposeUiNode.Companion.
     */
    @Real("androidx.compose.ui.node.ComposeUiNode.Companion")
    i_2 k = null;
}
