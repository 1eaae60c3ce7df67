/*
 * Sets the status bar icon tone from the splash flag and the dark-mode preference. It then reports
 * the activity fully drawn once the splash is hidden and progress has reached 100. invoke makes a
 * copy bound to the continuation through g and runs l once, and the body never suspends.
 */
package app.ui.main;

import android.view.Window;

import androidx.core.view.WindowCompat;

import app.ui.AppPrefs;

import com.prinotix.nerkhehrooz.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the splash shows or hides or the start's progress moves: the status bar takes dark icons
 * only over the light theme's main screen (the splash keeps light ones), and once the splash is gone
 * the activity reports itself fully drawn.
 */
public final class SplashVisibilityEffect extends j5.i_2 implements Function2 {
    public final boolean showSplash;
    public final MainActivity activity;
    public final N.c0_2 progressState;

    public SplashVisibilityEffect(boolean showSplash, MainActivity activity, N.c0_2 progressState, Continuation continuation) {
        super(2, continuation);
        this.showSplash = showSplash;
        this.activity = activity;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashVisibilityEffect) g((Continuation) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new SplashVisibilityEffect(this.showSplash, this.activity, this.progressState, continuation);
    }

    @Override
    public final Object l(Object result) {
        d5.a_2.e(result);
        Window window = this.activity.getWindow();
        boolean dark = ((Boolean) AppPrefs.darkModeState.getValue()).booleanValue();
        // Light status bar appearance, which means dark icons, is on only with the splash hidden
        // and dark mode off; with the splash hidden and dark mode on, the icons stay light.
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(!this.showSplash && !dark);
        // Progress at or above 100 counts as finished, and every run that meets both conditions
        // calls reportFullyDrawn.
        if (!this.showSplash && ((Number) this.progressState.getValue()).intValue() >= 100) {
            this.activity.reportFullyDrawn();
        }
        return Unit.INSTANCE;
    }
}
