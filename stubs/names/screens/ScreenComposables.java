package screens;

import names.Real;

/** Argument-free screens in the (changed, composer) order, as DispatchBlockLambda's variants call them: app.ui.main.ScreenEntries. */
public final class ScreenComposables {
    @Real("app.ui.main.ScreenEntries.alertSettings")
    public static void AlertSettingsScreen(int changed, N.q_2 composer) {}

    @Real("app.ui.main.ScreenEntries.settings")
    public static void SettingsScreen(int changed, N.q_2 composer) {}

    @Real("app.ui.main.ScreenEntries.appLogo")
    public static void AppLogo(int changed, N.q_2 composer) {}
}
