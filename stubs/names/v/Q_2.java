package v;

import names.Real;

/** The row measure policy (RowMeasurePolicy), as rowMeasurePolicy returns it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface Q_2 extends w0.H {
}
