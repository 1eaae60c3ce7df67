/*
 * Exercises NativeAdCache's static loading state. With an app context, takeAd on an empty cache
 * starts a load; the failed load clears isLoading and leaves ads empty, and a retry waits on the
 * main looper. Without a context, loadAds does nothing, even after a minute.
 */
package app.nativead;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A load through AdLoaderFactory fails (no fill), frees the loading flag, leaves the cache empty and retries later. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdCacheTest {
    @Before
    public void reset() {
        NativeAdCache.appContext = null;
        NativeAdCache.isLoading = false;
        NativeAdCache.mainHandler.removeCallbacksAndMessages(null);
    }

    @Test
    public void failedLoadLeavesTheCacheEmptyAndRetries() {
        NativeAdCache.appContext = RuntimeEnvironment.getApplication();
        assertNull(NativeAdCache.instance.takeAd());
        assertTrue(NativeAdCache.isLoading);
        // After idle, the failure has cleared the flag. One more task, the delayed retry, then
        // sets it again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(NativeAdCache.isLoading);
        assertTrue(NativeAdCache.ads.isEmpty());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(NativeAdCache.isLoading);
    }

    @Test
    public void noLoadWithoutConsentContext() {
        NativeAdCache.instance.loadAds();
        assertFalse(NativeAdCache.isLoading);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(NativeAdCache.ads.isEmpty());
    }
}
