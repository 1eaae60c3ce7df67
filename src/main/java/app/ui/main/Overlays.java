/*
 * Forwards a call made in (changed, composer) order to the onboarding composable, which takes its
 * arguments in (composer, changed) order.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

/** The main screen's overlays in the (changed, composer) order that the compiled callers use. */
public final class Overlays {
    private Overlays() {
    }

    /** The onboarding overlay over the main screen. */
    public static void onboarding(int changed, Composer composer) {
        OnboardingOverlayKt.OnboardingOverlay(composer, changed);
    }
}
