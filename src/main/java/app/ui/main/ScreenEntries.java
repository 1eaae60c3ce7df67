/*
 * Lets callers that pass (changed, composer) draw the alert settings, the app settings and the
 * logo. Both routes get the shared no-op STAY as their close callback.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

import app.graphics.GraphicsKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screens that the compiled restart lambdas (DispatchBlockLambda) draw without arguments, in their
 * (changed, composer) order. Nothing there closes them, so the routes' close does nothing.
 */
public final class ScreenEntries {
    /**
     * One shared close callback that does nothing and returns Unit.
     */
    private static final Function0<Unit> STAY = () -> Unit.INSTANCE;

    private ScreenEntries() {
    }

    /** The notification (price alert) settings. */
    public static void alertSettings(int changed, Composer composer) {
        NotificationSettingsRouteKt.NotificationSettingsRoute(STAY, composer, changed);
    }

    /** The app's settings. */
    public static void settings(int changed, Composer composer) {
        SettingsRouteKt.SettingsRoute(STAY, composer, changed);
    }

    /** The app's logo (drawable "logo") at its own size. */
    public static void appLogo(int changed, Composer composer) {
        // Only bit 0 of changed is kept and combined with 6; the three optional arguments are
        // null.
        GraphicsKit.logoImage("logo", null, null, null, composer, 6 | (changed & 1), 14);
    }
}
