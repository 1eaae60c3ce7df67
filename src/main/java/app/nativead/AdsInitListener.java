/*
 * Links ads SDK start-up to the cache: the first fill waits for this callback. The status is not
 * read, so the fill starts whatever each adapter reported.
 */
package app.nativead;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts filling the shared ad cache once the ads SDK has started.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        NativeAdCache.instance.loadAds();
    }
}
