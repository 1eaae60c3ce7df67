package w0;

import names.Real;

/** MeasureResult. */
@Real("androidx.compose.ui.layout.MeasureResult")
public interface I extends androidx.compose.ui.layout.MeasureResult {
}
