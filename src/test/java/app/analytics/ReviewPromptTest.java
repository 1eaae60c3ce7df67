/*
 * Checks ReviewPrompt against the ReviewPolicyState kept by ReviewPolicyStore, which holds first
 * use, days used, an activity count, the last attempt and the last version. The first test
 * launches the main activity against a LocalServer with a stored state one visit short of
 * eligibility. It stays on the home tab long enough to count as a visit, then waits for the
 * attempt to be recorded. The second test calls maybeRequest on a bare activity: an open dialog or
 * a focused field keeps the attempt unrecorded, and a repeat in the same version is refused.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.navigation.Screen;
import app.ui.main.MainActivityTest;
import app.ui.main.MainScreenKt;
import app.ui.main.MainViewModelStartup;
import app.ui.main.Screens;
import com.prinotix.nerkhehrooz.services.ReviewPolicyState;
import java.util.Set;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Job: screen visits in the app feed the review policy; once it allows, the review flow is requested and recorded. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    @Test
    public void aVisitOnAnEligibleDayRequestsTheReview() throws Exception {
        LocalServer server = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        // today is now / DAY_MS, the same day numbering the stored set of days uses.
        long now = System.currentTimeMillis(), day = ReviewPrompt.DAY_MS, today = now / day;
        // Used 40 and 20 days ago, 2 activities: today's use and one more visit make 3 days and 3 activities.
        ReviewPolicyStore.save(new ReviewPolicyState(now - 40 * day, Set.of(today - 40, today - 20), 2, null, null));
        ReviewPolicyStore.dialogShown = false;   // an earlier test's chart sheet, never closed, may have left it set
        try {
            Screens ui = new Screens(MainActivityTest.launch(null));
            // Idles past the splash plus 11 seconds, so the home tab has been shown long enough
            // before the click leaves it.
            Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 11_000);
            ui.click(MainScreenKt.tabLabel(Screen.NEWS));   // 11 s on the home tab: a visit
            assertEquals(3, ReviewPolicyStore.load().activities);
            // await polls until lastAttempt is set and returns it; a value at or after now shows
            // the attempt happened during this test.
            assertTrue(ui.await(() -> ReviewPolicyStore.load().lastAttempt) >= now);   // after 2 s without a touch
            // The attempt also records version "2.0", the value the same-version refusal in the
            // second test relies on.
            assertEquals("2.0", ReviewPolicyStore.load().lastVersion);
        } finally {
            ShadowChoreographer.setPaused(false);   // the next class's frames run as before
            System.clearProperty(ServerSettings.PROPERTY);
            server.stop();
        }
    }

    @Test
    public void aDialogOrAFocusedFieldHoldsAnAllowedPromptBack() {
        android.app.Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The stored state has first use 4 days ago, use on each of the last three days, 3
        // activities and no attempt yet.
        ReviewPolicyStore.updateSession(true);
        long now = System.currentTimeMillis(), today = now / ReviewPrompt.DAY_MS;
        ReviewPolicyStore.save(new ReviewPolicyState(now - 4 * ReviewPrompt.DAY_MS, Set.of(today - 2, today - 1, today), 3, null, null));
        ReviewPolicyStore.dialogShown = true;
        // With dialogShown set, maybeRequest still returns true, yet lastAttempt stays null: true
        // means the prompt is allowed, not that it was recorded.
        assertTrue(ReviewPrompt.maybeRequest(activity, () -> true));
        assertNull(ReviewPolicyStore.load().lastAttempt);
        ReviewPolicyStore.dialogShown = false;
        android.widget.EditText field = new android.widget.EditText(activity);
        activity.setContentView(field);
        // A focused EditText holds the attempt back in the same way.
        shadowOf(activity).setCurrentFocus(field);
        ReviewPrompt.maybeRequest(activity, () -> true);
        assertNull(ReviewPolicyStore.load().lastAttempt);
        shadowOf(activity).setCurrentFocus(null);
        // With no dialog and no focus, the attempt is recorded with a time at or after now.
        assertTrue(ReviewPrompt.maybeRequest(activity, () -> true));
        assertTrue(ReviewPolicyStore.load().lastAttempt >= now);
        assertFalse(ReviewPrompt.maybeRequest(activity, () -> true));   // asked in this version
    }
}
