package androidx.compose.foundation;

import names.Real;

@Real("androidx.compose.foundation.BackgroundKt")
public final class a_2 {
    /**
     * Null; Compose returns the modifier with a background.
     */
    @Real("background-bw27NRU")
    public static Z.q_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** clickable(enabled, onClickLabel, onClick) with its default mask; R8 dropped the role. */
    @Real("adapters.ComposeUi.clickable")
    public static Z.q_2 f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) { return null; }

    /** background(color) with the default rectangle shape. */
    @Real("adapters.ComposeUi.background")
    public static Z.q_2 c(androidx.compose.ui.Modifier modifier, long color) { return null; }

    /** border(width, brush, shape). */
    @Real("androidx.compose.foundation.BorderKt.border-ziNgDLE")
    public static Z.q_2 g(androidx.compose.ui.Modifier modifier, float width, g0.T_2 brush, androidx.compose.ui.graphics.Shape shape) {
        // Null; Compose returns a bordered modifier.
        return null;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask; R8 dropped the role. */
    @Real("adapters.ComposeUi.clickableWithSource")
    public static ui.Modifier e(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) { return null; }

    /** background(brush) with the default shape and alpha. */
    @Real("adapters.AdSlots.background")
    public static Z.q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) { return null; }
}
