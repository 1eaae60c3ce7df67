package arrange;

import names.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class RowPolicies {
    @Real("rowMeasurePolicy")
    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Null here; Compose returns a row measure policy for the arrangement and alignment.
        return null;
    }
}
