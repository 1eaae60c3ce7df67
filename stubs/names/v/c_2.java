package v;

import names.Real;

/**
 * Both do nothing here, while Compose's Spacer and BoxWithConstraints emit layout nodes.
 */
@Real("androidx.compose.foundation.layout.SpacerKt")
public final class c_2 {
    /** Spacer(modifier), composer first. */
    @Real("adapters.Layout.spacer")
    public static void b(N.q_2 composer, androidx.compose.ui.Modifier modifier) {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): AlertCard's box, whose content
     *  (ModalSheetContent) reads the constraints. */
    @Real("androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints")
    public static void a(Z.q_2 modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            V.a_2 content, N.q_2 composer, int changed, int defaults) {}
}
