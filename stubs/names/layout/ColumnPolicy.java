package layout;

import names.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
