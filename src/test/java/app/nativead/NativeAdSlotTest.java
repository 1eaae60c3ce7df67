/*
 * Follows a NativeAdState slot and the slider slot composable through consent granted and then
 * withdrawn. After a dismissed form grants consent, asking for an ad starts the cache loading.
 * Each second with no fill, the slot replaces its pending RetryTask and stays loading with no ad.
 * Applying Withdrawn, which says ads can't be requested, turns consent off; after that no load is
 * in flight and no ad shows. The second test checks the same through the rendered loading label.
 */
package app.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.ui.main.Screens;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import tasks.RetryTask;

/** Job: with consent a slot's state asks the cache (and so the loader); while nothing fills it stays empty and asks again each second; without consent nothing loads. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdSlotTest {
    @Test
    public void slotRetriesWhileEmptyAndLoadsNothingWithoutConsent() {
        // Static state is reset so that the load asserted below is started by this test.
        ConsentManager.adsInitialized = false;
        NativeAdCache.isLoading = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ConsentInfoLoader(activity).onConsentFormDismissed();
        // Draining the main looper lets the posted initialization callback run before the slot is
        // created.
        ShadowLooper.idleMainLooper();
        NativeAdState slot = new NativeAdState();
        slot.requestNextAd();
        assertTrue(NativeAdCache.isLoading);
        // Kept for an identity check: after one second a new RetryTask must have replaced it,
        // which shows the slot scheduled another attempt.
        RetryTask firstRetry = slot.pendingRetry;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(slot.currentAd.getValue());
        assertEquals(true, slot.loadingState.getValue());
        assertNotSame(firstRetry, slot.pendingRetry);

        // Withdrawn reports that ads can't be requested, so applying it turns consent off. Five
        // more seconds then let any pending retry run, and none may start a load.
        ConsentManager.applyConsent(activity, new Withdrawn());
        assertEquals(false, ConsentManager.consentGrantedState.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(NativeAdCache.isLoading);
        assertNull(slot.currentAd.getValue());
    }

    /** The same through the market slider's slot composable: it asks the loader, shows its loading box while nothing fills, and is gone without consent. */
    @Test
    public void sliderSlotShowsLoadingWhileNothingFillsAndNothingWithoutConsent() {
        ConsentManager.adsInitialized = false;
        NativeAdCache.isLoading = false;
        Screens.freshFrames();
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        new ConsentInfoLoader(activity).onConsentFormDismissed();
        // Sets content with a null parent composition. The lambda returns Unit.INSTANCE because it
        // implements a Kotlin function type from Java.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NativeAdComposables.showSliderAd(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Composing the slot is enough to start the cache loading; the test makes no request call.
        assertTrue(NativeAdCache.isLoading);
        // After 1.5 s of idle time with no fill, the placeholder's label is among the rendered
        // texts.
        Screens.idle(1500);
        assertTrue(new Screens(activity).texts().contains(LOADING));

        // After withdrawal, 100 ms of idle time is enough for the slot to drop the placeholder.
        ConsentManager.applyConsent(activity, new Withdrawn());
        Screens.idle(100);
        assertFalse(new Screens(activity).texts().contains(LOADING));
        // Destroys the activity, ending the composition set up above.
        controller.destroy();
    }

    /** The slot's loading label (NativeAdComposables.showLoadingPlaceholder). */
    static final String LOADING = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0628\u0644\u06cc\u063a...";

    /**
     * A ConsentInformation stub: update requests do nothing, ads can't be requested, and both
     * consent and privacy options report as required. It is passed only to applyConsent.
     */
    static final class Withdrawn implements ConsentInformation {
        /**
         * Left empty so that no listener fires; the test depends only on the status getters.
         */
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        }

        public boolean canRequestAds() {
            return false;
        }

        public int getConsentStatus() {
            return ConsentStatus.REQUIRED;
        }

        public int getPrivacyOptionsRequirementStatus() {
            return PRIVACY_OPTIONS_REQUIRED;
        }
    }
}
