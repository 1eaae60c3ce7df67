package alerts;

import names.Real;

/** The alert composables under an invented holder are app/alerts/AlertScreens.kt's. */
@Real("app.alerts.AlertScreensKt")
public final class AlertScreens {
    /** One asset of an alert list: the asset, onClick. */
    public static void AlertItem(com.prinotix.nerkhehrooz.notifications.AlertAsset asset, r5.a_2 onClick, N.q_2 composer, int changed) {}

    /** The alert sheet of a screen model: the model, a one-argument callback. */
    public static void AlertSheet(state.ScreenModel model, r5.c_2 onResult, N.q_2 composer, int changed) {}
}
