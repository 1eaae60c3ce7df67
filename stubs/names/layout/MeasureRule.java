package layout;

import names.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
