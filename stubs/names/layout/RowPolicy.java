package layout;

import names.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
