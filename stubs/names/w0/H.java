package w0;

import names.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface H extends androidx.compose.ui.layout.MeasurePolicy {
}
