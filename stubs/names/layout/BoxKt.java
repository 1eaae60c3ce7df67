package layout;

import names.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    /**
     * Returns null, unlike Compose's cached box policy.
     */
    @Real("maybeCachedBoxMeasurePolicy")
    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }
}
