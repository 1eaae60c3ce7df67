/*
 * Callback that picks one screen or loading composable by its variant and calls it with the
 * composer. The stored changed flags get bit 0 set and pass through N.e_2.a0 before every call.
 * The second argument is only unboxed and is otherwise unused.
 */
package app.nativead;

import screens.ScreenComposables;

import app.widget.util.WidgetComposeUtils;

import app.ui.components.SplashScreenKt;

import app.support.AppUtils;

public final class DispatchBlockLambda implements r5.e_2 {
    public final int variant;
    public final int changed;

    public DispatchBlockLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        N.q_2 composer = (N.q_2) o;
        ((Integer) o1).intValue();
        // Variant 0 shows the loading message and 1 the loading placeholder. 2 shows the alert
        // settings screen, 3 to 5 the tutorial screen, 6 settings and 7 the logo. Any other value,
        // including negative ones, falls to the splash screen.
        switch (variant) {
            case 0:
                // For a stored changed of 2, the value passed is N.e_2.a0(3).
                NativeAdComposables.showLoadingMessage(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
            case 1:
                NativeAdComposables.showLoadingPlaceholder(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
            case 2:
                ScreenComposables.AlertSettingsScreen(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
            case 3:
                AppUtils.tutorialScreen(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
            case 4:
                AppUtils.tutorialScreen(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
            case 5:
                AppUtils.tutorialScreen(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
            case 6:
                ScreenComposables.SettingsScreen(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
            case 7:
                ScreenComposables.AppLogo(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
            default:
                SplashScreenKt.SplashScreen(N.e_2.a0(changed | 1), composer);
                return d5.A_2.a;
        }
    }
}
