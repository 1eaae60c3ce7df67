package v;

import names.Real;

/** The column measure policy (ColumnMeasurePolicy), as columnMeasurePolicy returns it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface v_2 extends w0.H {
}
