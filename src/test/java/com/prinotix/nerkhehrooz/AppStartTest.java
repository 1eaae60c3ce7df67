/*
 * Checks that app startup gives MarketApi's HTTP client an OkHttp cache in its own folder under
 * the app cache directory, capped at 10 × 1024 × 1024 = 10,485,760 bytes.
 */
package com.prinotix.nerkhehrooz;

import static org.junit.Assert.assertEquals;

import app.analytics.MarketApi;
import java.io.File;
import okhttp3.Cache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startGivesTheApiClientItsOwnCache() {
        // The cast only succeeds if Robolectric built the application class named in the manifest,
        // so its startup code has already run.
        NerkhehRoozApp app = (NerkhehRoozApp) RuntimeEnvironment.getApplication();
        Cache cache = MarketApi.Companion.getClientSetting();
        assertEquals(new File(app.getCacheDir(), "mobile-http-v3"), cache.directory());
        assertEquals(10L * 1024 * 1024, cache.maxSize());
    }
}
