package foundation;

import names.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxPolicies {
    /**
     * Null here; Compose returns a box measure policy.
     */
    @Real("maybeCachedBoxMeasurePolicy")
    public static layout.MeasureRule boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }
}
