package arrange;

import names.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxPolicies {
    @Real("maybeCachedBoxMeasurePolicy")
    public static measure.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Null here, unlike Compose, which always returns a box measure policy.
        return null;
    }
}
