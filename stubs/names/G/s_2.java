package G;

import names.Real;

/** The currentRawLine lazy initializer of SelectionAdjustmentKt.updateSelectionBoundary. */
@Real("androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2")
public final class s_2 implements kotlin.jvm.functions.Function0 {
    /**
     * invoke returns null, while the lazy it imitates yields a line index.
     */
    public s_2(n_2 info, int offset) {}

    public Object invoke() { return null; }
}
