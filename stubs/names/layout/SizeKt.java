package layout;

import names.Real;

/** SizeKt with its private FillWhole* elements and the mangled width(), as AlertComposeLambda reads them. */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    /**
     * These give null here, unlike Compose's size modifiers.
     */
    @Real("adapters.Layout.fillWholeMaxSize")
    public static FillElement FillWholeMaxSize;
    @Real("adapters.Layout.fillWholeMaxWidth")
    public static FillElement FillWholeMaxWidth;
    @Real("width-3ABfNKs")
    public static ui.UiModifier width(androidx.compose.ui.Modifier modifier, float width) { return null; }
}
