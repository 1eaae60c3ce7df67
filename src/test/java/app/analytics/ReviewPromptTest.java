package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Job: screen visits in the app feed the review policy; once it allows, the review flow is requested and recorded. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    @Test
    public void aVisitOnAnEligibleDayRequestsTheReview() throws Exception {
        LocalServer server = new LocalServer().start();
        System.setProperty(ServerSettings.PROPERTY, server.baseUrl());
        long now = System.currentTimeMillis(), day = ReviewPrompt.DAY_MS, today = now / day;
        // Used 40 and 20 days ago, 2 activities: today's use and one more visit make 3 days and 3 activities.
        ReviewPolicyStore.save(new ReviewPolicyState(now - 40 * day, Set.of(today - 40, today - 20), 2, null, null));
        ReviewPolicyStore.dialogShown = false;   // an earlier test's chart sheet, never closed, may have left it set
        try {
            Screens ui = new Screens(MainActivityTest.launch(null));
            Screens.idle(MainViewModelStartup.SPLASH_MILLIS + 11_000);
            ui.click(MainScreenKt.tabLabel(Screen.NEWS));   // 11 s on the home tab: a visit
            assertEquals(3, ReviewPolicyStore.load().activities);
            assertTrue(ui.await(() -> ReviewPolicyStore.load().lastAttempt) >= now);   // after 2 s without a touch
            assertEquals("2.0", ReviewPolicyStore.load().lastVersion);
        } finally {
            ShadowChoreographer.setPaused(false);   // the next class's frames run as before
            System.clearProperty(ServerSettings.PROPERTY);
            server.stop();
        }
    }
}
