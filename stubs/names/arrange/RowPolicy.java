package arrange;

import names.Real;

/** The row measure policy, as rowMeasurePolicy returns it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
