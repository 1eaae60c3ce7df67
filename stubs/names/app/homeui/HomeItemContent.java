package app.homeui;

import names.Real;

/** The widget-type picker's card (variant 1) of app.converter.AssetItemContent. */
@Real("app.converter.AssetItemContent")
public final class HomeItemContent implements kotlin.jvm.functions.Function4 {
    public HomeItemContent(Object items, app.ui.Palette colors, Object handler, Object onClick, int variant) {}

    public Object invoke(Object a, Object b, Object c, Object d) { return null; }
}
