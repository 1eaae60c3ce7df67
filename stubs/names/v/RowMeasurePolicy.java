package v;

import names.Real;

/** The row measure policy, as rowMeasurePolicy returns it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowMeasurePolicy extends w0.MeasurePolicy {
}
