package measure;

import names.Real;

/** Measurable. */
@Real("androidx.compose.ui.layout.Measurable")
public interface MeasurableNode {
    @Real("measure-BRTryo0")
    MeasuredItem measure(long constraints);
}
