package app.navigation;

import names.Real;

/** App composables under an invented holder; members name the project functions. */
public final class NavItems {
    /** A home card's edit sheet (widget, response, repository, onClose): app.ui.navigation.NavItems.showMarketWidget. */
    @Real("app.ui.navigation.NavItems.showMarketWidget")
    public static void widgetContent(com.prinotix.nerkhehrooz.ui.home.HomeWidget widget, com.prinotix.nerkhehrooz.models.ApiResponse response,
            app.home.HomeWidgetRepository repository, r5.a_2 onClose, N.q_2 composer, int changed) {}
}
