package v;

import names.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class t_2 {
    /**
     * Returns null here, unlike columnMeasurePolicy.
     */
    @Real("columnMeasurePolicy")
    public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, N.q_2 composer, int changed) { return null; }
}
