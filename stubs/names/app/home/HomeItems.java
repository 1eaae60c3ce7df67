package app.home;

import names.Real;

/** HomeWidgetType's entries (the widget-type picker's list). */
@Real("com.prinotix.nerkhehrooz.ui.home.HomeWidgetType")
public final class HomeItems {
    /**
     * Never set, so it stays null.
     */
    @Real("getEntries")
    public static app.collections.BaseList ITEMS;
}
