package measure;

import names.Real;

/** MeasureResult. */
@Real("androidx.compose.ui.layout.MeasureResult")
public interface LayoutOutcome extends androidx.compose.ui.layout.MeasureResult {
}
