package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import app.nativead.NativeAdColorEffect;
import app.ui.AppPrefs;
import com.prinotix.nerkhehrooz.services.ReviewPolicyState;
import java.time.Duration;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Job: sessions and foreground time feed the review policy; an allowed prompt is launched and recorded unless a dialog or a text field is up. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    @Test
    public void foregroundTimeCountsAndAnAllowedPromptIsRecorded() {
        AppPrefs.getPrefs().edit().remove("review.policy.v1").commit();
        app.ui.main.Screens.freshFrames();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ReviewPolicyStore.updateSession(true);
        long today = System.currentTimeMillis() / ReviewPrompt.DAY_MS;
        assertEquals(Set.of(today), ReviewPolicyStore.load().days);

        DisposableEffectResult visit = (DisposableEffectResult) new NativeAdColorEffect(true, activity.getLifecycle()).invoke(null);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
        visit.dispose();
        assertEquals(1, ReviewPolicyStore.load().activities);
        assertEquals(1, ReviewPolicyStore.promptCount.getValue());
        assertFalse(ReviewPrompt.maybeRequest(activity, () -> true));

        long now = System.currentTimeMillis();
        ReviewPolicyStore.save(new ReviewPolicyState(now - 4 * ReviewPrompt.DAY_MS, Set.of(today - 2, today - 1, today), 3, null, null));
        ReviewPolicyStore.dialogShown = true;
        assertTrue(ReviewPrompt.maybeRequest(activity, () -> true));
        assertNull(ReviewPolicyStore.load().lastAttempt);
        ReviewPolicyStore.dialogShown = false;
        EditText field = new EditText(activity);
        activity.setContentView(field);
        shadowOf(activity).setCurrentFocus(field);
        ReviewPrompt.maybeRequest(activity, () -> true);
        assertNull(ReviewPolicyStore.load().lastAttempt);

        shadowOf(activity).setCurrentFocus(null);
        assertTrue(ReviewPrompt.maybeRequest(activity, () -> true));
        assertTrue(ReviewPolicyStore.load().lastAttempt >= now);
        assertEquals("2.0", ReviewPolicyStore.load().lastVersion);
        assertFalse(ReviewPrompt.maybeRequest(activity, () -> true));
        ReviewPolicyStore.updateSession(false);
        assertNull(ReviewPolicyStore.sessionStart);
    }
}
