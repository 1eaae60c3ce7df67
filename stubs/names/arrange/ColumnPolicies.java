package arrange;

import names.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnPolicies {
    @Real("columnMeasurePolicy")
    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Null here; Compose returns a column measure policy for the arrangement and alignment.
        return null;
    }
}
