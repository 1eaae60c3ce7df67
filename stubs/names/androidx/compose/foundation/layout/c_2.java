package androidx.compose.foundation.layout;

import names.Real;

/**
 * Every method returns null and every field stays null here, whereas the library's SizeKt returns
 * a sized Modifier.
 */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class c_2 {
    /** The private FillWholeMaxSize. */
    @Real("adapters.Layout.fillWholeMaxSize")
    public static Z.q_2 c;

    @Real("size-3ABfNKs")
    public static Z.q_2 j(androidx.compose.ui.Modifier modifier, float size) { return null; }

    @Real("size-VpY3zN4")
    public static Z.q_2 k(androidx.compose.ui.Modifier modifier, float width, float height) { return null; }

    @Real("height-3ABfNKs")
    public static Z.q_2 e(androidx.compose.ui.Modifier modifier, float height) { return null; }

    /** The private FillWholeMaxWidth. */
    @Real("adapters.Layout.fillWholeMaxWidth")
    public static Z.q_2 a;

    /** fillMaxSize() */
    @Real("adapters.Layout.fillMaxSize")
    public static Z.q_2 c(androidx.compose.ui.Modifier modifier) { return null; }

    /** fillMaxWidth() */
    @Real("adapters.Layout.fillMaxWidth")
    public static Z.q_2 d(androidx.compose.ui.Modifier modifier) { return null; }

    /** heightIn(min, max); the code passes NaN (Dp.Unspecified) for an open bound. */
    @Real("heightIn-VpY3zN4")
    public static ui.Modifier f(androidx.compose.ui.Modifier modifier, float min, float max) { return null; }

    @Real("width-3ABfNKs")
    public static Z.q_2 n(androidx.compose.ui.Modifier modifier, float width) { return null; }

    /** The private FillWholeMaxHeight. */
    @Real("adapters.Layout.fillWholeMaxHeight")
    public static Z.q_2 b;
}
