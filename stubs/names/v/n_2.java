package v;

import names.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class n_2 {
    /**
     * Returns null here, while Compose returns a box measure policy.
     */
    @Real("maybeCachedBoxMeasurePolicy")
    public static w0.H e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }

    /** Box(modifier). */
    @Real("Box(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static void a(androidx.compose.ui.Modifier modifier, N.q_2 composer, int changed) {}
}
