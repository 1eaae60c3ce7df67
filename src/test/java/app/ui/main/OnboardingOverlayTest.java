/*
 * Checks the onboarding overlay's two first-run choices. Each test shows the overlay under
 * AppTheme with pendingStep set to 0, follows one path by clicking labels, and then asserts the
 * shared pendingStep value and the preference keys the path writes. hide resets pendingStep after
 * each test, because that static is shared with every later test.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.ui.AppPrefs;
import app.ui.AppThemeKt;
import java.util.List;
import kotlin.Unit;
import onboarding.OnboardingPrefs;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingOverlayTest {
    /**
     * Labels of the first page's text, its two choice buttons and the step-advance button.
     */
    private static final String INTRO = "\u0628\u0627 \u0646\u0631\u062e \u0631\u0648\u0632 \u0622\u0634\u0646\u0627 \u0634\u0648\u06cc\u062f";
    private static final String START_GUIDE = "\u0634\u0631\u0648\u0639 \u0631\u0627\u0647\u0646\u0645\u0627";
    private static final String LATER = "\u0628\u0639\u062f\u0627\u064b";
    private static final String CONTINUE = "\u0627\u062f\u0627\u0645\u0647 \u2192";

    @After
    public void hide() {
        // -1 is the value the finished guide leaves, as the first test asserts, so every test ends
        // in that state.
        OnboardingPrefs.pendingStep.setValue(-1);
    }

    /** A first run (stage 0, as NerkhehRoozApp seeds it without the release marker) under the theme. */
    private static Screens firstRun() {
        // Preferences are reset first, so onboarding keys written by earlier tests do not decide
        // where the overlay starts.
        AppThemeTest.freshPrefs();
        OnboardingPrefs.pendingStep.setValue(0);
        // The content lambda receives the composer and $changed, and passes 0 for the changed
        // masks.
        return Screens.show(composer -> AppThemeKt.AppTheme((c, n) -> {
            OnboardingOverlayKt.OnboardingOverlay(c, 0);
            return Unit.INSTANCE;
        }, composer, 0));
    }

    @Test
    public void startGuideWalksTheStepsAndTheLastClearsThePendingGuide() {
        Screens host = firstRun();
        assertTrue(host.texts().contains(INTRO));
        host.click(START_GUIDE);
        // Starting the guide jumps the pending step straight to 3.
        assertEquals(3, OnboardingPrefs.pendingStep.getValue());
        // MarketContent's page 3: the sample cards, and the add button shows the sample crypto card
        assertTrue(host.texts().contains("\u0637\u0644\u0627"));
        host.click("+ \u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a \u0646\u0645\u0648\u0646\u0647");
        assertTrue(host.texts().contains("\u06a9\u0627\u0631\u062a \u0646\u0645\u0648\u0646\u0647 \u0631\u0645\u0632\u0627\u0631\u0632"));
        // Two advances and the final button walk the remaining pages.
        host.click(CONTINUE);
        host.click(CONTINUE);
        host.click("\u0634\u0631\u0648\u0639");
        assertEquals(-1, OnboardingPrefs.pendingStep.getValue());
        // No text is left on screen, so the overlay has removed itself.
        assertTrue(host.texts().isEmpty());
        assertEquals("", AppPrefs.getPrefs().getString("onboarding.pendingTutorial.v2", null));
    }

    @Test
    public void laterAsksForAlertsThenCompletesTheRelease() {
        Screens host = firstRun();
        host.click(LATER);
        List<String> texts = host.texts();
        assertTrue(texts.contains("\u0627\u0639\u0644\u0627\u0646 \u062e\u0628\u0631 \u0648 \u0642\u06cc\u0645\u062a"));
        host.toggle(0);   // MarketContent's alerts switch (page 1)
        host.click("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0647\u0631 \u062f\u0648");
        SharedPreferences prefs = AppPrefs.getPrefs();
        // Both keys receive the same release marker, while the pending step moves on to 2.
        assertEquals("2.0:20", prefs.getString("onboarding.completedRelease.v2", null));
        assertEquals("2.0:20", prefs.getString("onboarding.pendingTutorial.v2", null));
        assertEquals(2, OnboardingPrefs.pendingStep.getValue());
    }
}
