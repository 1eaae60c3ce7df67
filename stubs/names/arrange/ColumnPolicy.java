package arrange;

import names.Real;

/** The column measure policy, as columnMeasurePolicy returns it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
