package v;

import names.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class c_2 {
    /** Spacer(modifier), composer first. */
    @Real("adapters.Layout.spacer")
    public static void b(N.q_2 composer, androidx.compose.ui.Modifier modifier) {}

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    @Real("androidx.compose.foundation.layout.BoxKt.Box(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;ZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Z.q_2 modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            V.a_2 content, N.q_2 composer, int changed, int defaults) {}
}
