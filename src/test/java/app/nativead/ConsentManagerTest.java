/*
 * Runs the consent path from a dismissed UMP form. ConsentInfoLoader reports granted consent and
 * no privacy options through ConsentManager's state flows and hands the application context to
 * NativeAdCache. Mobile Ads initialization then posts a callback on the main looper, and that
 * callback starts an ad load.
 */
package app.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Consent read from UMP lets ads be requested: the flows say so, and once Mobile Ads has started the cache loads. */
@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
    @Test
    public void consentFromUmpAllowsAds() {
        // Both flags are static, so they are reset first. Otherwise an earlier test could leave
        // ads marked initialized or a load in flight, and the final check would not show this
        // path.
        ConsentManager.adsInitialized = false;
        NativeAdCache.isLoading = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ConsentInfoLoader(activity).onConsentFormDismissed();
        assertEquals(Boolean.TRUE, ConsentManager.consentGrantedState.getValue());
        assertEquals(Boolean.FALSE, ConsentManager.privacyOptionsState.getValue());
        assertSame(activity.getApplicationContext(), NativeAdCache.appContext);
        // The initialization callback is the one task of ours; frames that an earlier test's Compose left may run first.
        for (int i = 0; i < 10 && !NativeAdCache.isLoading; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(NativeAdCache.isLoading);
    }
}
