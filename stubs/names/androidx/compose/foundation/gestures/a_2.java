package androidx.compose.foundation.gestures;

import names.Real;

/** ScrollableKt. */
@Real("androidx.compose.foundation.gestures.ScrollableKt")
public final class a_2 {
    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    @Real("scrollable(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/gestures/ScrollableState;Landroidx/compose/foundation/gestures/Orientation;Landroidx/compose/foundation/OverscrollEffect;ZZLandroidx/compose/foundation/gestures/FlingBehavior;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/gestures/BringIntoViewSpec;)Landroidx/compose/ui/Modifier;")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, ScrollableState state, Orientation orientation,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec) { return null; }
}
