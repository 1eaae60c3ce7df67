package layoutparts;

import names.Real;

/** Box(modifier)'s measure policy, for a box without content. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public abstract class EmptyBoxPolicy {
    /**
     * Null here, unlike Compose's empty box policy.
     */
    @Real("androidx.compose.foundation.layout.BoxKt.getEmptyBoxMeasurePolicy")
    public static EmptyBoxPolicy INSTANCE;
}
