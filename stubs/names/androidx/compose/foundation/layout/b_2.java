package androidx.compose.foundation.layout;

import names.Real;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class b_2 {
    /**
     * Every method here returns null, whereas the library's padding and offset return a new
     * Modifier.
     */
    @Real("padding-VpY3zN4")
    public static Z.q_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return null; }

    /** padding(horizontal, vertical) with its default mask. */
    @Real("adapters.ComposeUi.padding")
    public static Z.q_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return null; }

    /** padding(start, top, end, bottom) with its default mask. */
    @Real("adapters.ComposeUi.padding")
    public static Z.q_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return null; }

    @Real("padding-3ABfNKs")
    public static Z.q_2 i(androidx.compose.ui.Modifier modifier, float all) { return null; }

    /** offset(x, y) with its default mask. */
    @Real("adapters.ComposeUi.offset")
    public static Z.q_2 g(androidx.compose.ui.Modifier modifier, float x, float y, int mask) { return null; }

    @Real("androidx.compose.foundation.layout.OffsetKt.offset(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static Z.q_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) { return null; }
}
