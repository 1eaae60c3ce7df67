/*
 * Keeps the tutorial position in pendingStep, which starts at -1, and writes two preference keys
 * alongside it. completeTutorial stores one fixed value in both keys and passes 2 to k.
 * resetTutorial blanks the pending key and passes -1. advance passes the current value plus one.
 */
package onboarding;

import G5.C_2;
import G5.M_2;

import app.ui.AppPrefs;

public abstract class OnboardingPrefs {
    public static final M_2 pendingStep = C_2.b(-1);

    public static void completeTutorial() {
        AppPrefs.savePreference("onboarding.completedRelease.v2", "2.0:20");
        AppPrefs.savePreference("onboarding.pendingTutorial.v2", "2.0:20");
        M_2 stateHolder = pendingStep;
        Integer valueOf = 2;
        stateHolder.getClass();
        stateHolder.k(null, valueOf);
    }

    /** Moves the tutorial one step on. */
    public static void advance() {
        M_2 stateHolder = pendingStep;
        stateHolder.k(null, Integer.valueOf(((Number) stateHolder.getValue()).intValue() + 1));
    }

    public static void resetTutorial() {
        AppPrefs.savePreference("onboarding.pendingTutorial.v2", "");
        M_2 stateHolder = pendingStep;
        Integer valueOf = -1;
        stateHolder.getClass();
        stateHolder.k(null, valueOf);
    }
}
