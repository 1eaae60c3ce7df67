package K;

import names.Real;

/** An R8 merged holder of material3 composables; members name their real owners. */
public final class J0_2 {
    /** HorizontalDivider(modifier, thickness, color). */
    @Real("androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo")
    public static void c(Z.q_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Real("androidx.compose.material3.ButtonKt.TextButton")
    public static void f(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Real("androidx.compose.material3.ButtonKt.Button")
    public static void b(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, p_2 colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /** Button(onClick, content) without the default mask that R8 dropped (MarketContent's add button). */
    @Real("adapters.HelperCalls.button")
    public static void e(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @Real("androidx.compose.material3.IconButtonKt.IconButton")
    public static void d(kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, N.q_2 composer, int changed, int defaults) {}
}
