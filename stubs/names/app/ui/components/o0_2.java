package app.ui.components;

import names.Real;

/** The splash screen's composable (SplashScreenKt.SplashScreen), under its R8 name. */
@Real("app.ui.components.SplashScreenKt")
public final class o0_2 {
    @Real("SplashScreen")
    public static void a(int changed, N.q_2 composer) {}
}
