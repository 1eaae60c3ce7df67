package w0;

import names.Real;

/** Measurable. */
@Real("androidx.compose.ui.layout.Measurable")
public interface G_2 extends androidx.compose.ui.layout.Measurable {
    @Real("measure-BRTryo0")
    P_2 c(long constraints);
}
