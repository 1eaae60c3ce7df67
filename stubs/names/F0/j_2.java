package F0;

import names.Real;

@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class j_2 {
    @Real("semantics")
    public static Z.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return null; }
}
