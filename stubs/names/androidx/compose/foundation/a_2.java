package androidx.compose.foundation;

import names.Real;

@Real("androidx.compose.foundation.BackgroundKt")
public final class a_2 {
    @Real("background-bw27NRU")
    public static Z.q_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** clickable(enabled, onClickLabel, onClick) with its default mask; R8 dropped the role. */
    @Real("adapters.ComposeUi.clickable")
    public static Z.q_2 f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) { return null; }
}
