package v;

import names.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class P_2 {
    /**
     * Returns null here, unlike Compose's rowMeasurePolicy.
     */
    @Real("rowMeasurePolicy")
    public static Q_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, N.q_2 composer, int changed) { return null; }
}
