package navigation;

import names.Real;

/** App composables and icons under an invented holder; members name the project functions. */
public final class NavItems {
    /** The reorder ("sort") icon, as the card menu's reorder item shows it. */
    @Real("app.components.MenuIconsKt.reorderIcon")
    public static vector.VectorIcon sortIcon() { return null; }

    /** The add-card sheet (repository, onClose): app/ui/navigation/NavItems.kt's showWidgets (CapturedFunction1 mode 1's list). */
    @Real("app.ui.navigation.NavItems.showWidgets")
    public static void showWidgets(app.home.HomeWidgetRepository repository, r5.a_2 onClose, N.q_2 composer, int changed) {}

    /** A list of items with a click callback (items, onItemClick): the sheet list app.ui.main.SelectableItems (h4.a_2.i). */
    @Real("app.ui.main.SelectableItemsKt.SelectableItems")
    public static void showWidgetList(java.util.List items, r5.c_2 onItemClick, N.q_2 composer, int changed) {}
}
