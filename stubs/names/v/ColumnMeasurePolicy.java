package v;

import names.Real;

/** The column measure policy, as columnMeasurePolicy returns it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnMeasurePolicy extends w0.MeasurePolicy {
}
