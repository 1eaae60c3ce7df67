/*
 * Java entry points that forward to the composables in DialogEffects, passing the composer and
 * changed flags that the compiled Kotlin functions take after their ordinary parameters.
 */
package work;

import androidx.compose.runtime.Composer;

/** The screen effects that AppUtils calls, in its (changed, composer, ...) order. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** The chart sheet counts as a dialog on screen while {@code visible}. */
    public static void visibilityEffect(int changed, Composer composer, boolean visible) {
        DialogEffects.markDialogShown(visible, composer, changed);
    }

    /** The tutorial's action after notifications are switched on (the permission request). */
    public static functions.Action0 rememberFinish(Composer composer) {
        // Passes 0 as the changed flags, so the remembered callback is looked up with no change
        // information.
        return (functions.Action0) (Object) DialogEffects.rememberNotificationRequest(composer, 0);
    }
}
