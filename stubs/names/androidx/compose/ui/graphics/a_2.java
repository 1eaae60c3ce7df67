package androidx.compose.ui.graphics;

import names.Real;

/**
 * Both graphicsLayer calls return null here instead of a Modifier with a layer.
 */
@Real("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public final class a_2 {
    /** graphicsLayer(...) with its default mask, R8's argument list. */
    @Real("adapters.ComposeUi.graphicsLayer")
    public static Z.q_2 b(androidx.compose.ui.Modifier modifier, float a, float b, float c, float d, Shape shape, boolean clip,
            int compositingStrategy, int mask) { return null; }

    /** graphicsLayer(block). */
    @Real("graphicsLayer(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static Z.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) { return null; }
}
