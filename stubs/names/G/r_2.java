package G;

import names.Real;

/** The anchorSnappedToWordBoundary lazy initializer of SelectionAdjustmentKt.updateSelectionBoundary. */
@Real("androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2")
public final class r_2 implements kotlin.jvm.functions.Function0 {
    /**
     * invoke returns null, while the lazy it imitates yields the snapped anchor.
     */
    public r_2(n_2 info, int currentOffset, int otherOffset, N_2 layout, kotlin.Lazy currentLine) {}

    public Object invoke() { return null; }
}
