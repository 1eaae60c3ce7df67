package adlogging;

import android.util.Log;

/**
 * Stand-in for Mobile Ads' internal logger (Mobile Ads is not served here; see com.google.android.gms.ads.MobileAds),
 * under the name the code uses: writes to the log under the tag "Ads".
 */
public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
