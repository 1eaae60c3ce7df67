package androidx.compose.ui.layout;

import names.Real;

@Real("androidx.compose.ui.layout.OnRemeasuredModifierKt")
public final class a_2 {
    @Real("onSizeChanged")
    public static Z.q_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) { return null; }
}
