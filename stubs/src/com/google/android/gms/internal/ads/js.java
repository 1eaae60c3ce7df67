package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Mobile Ads internal (Mobile Ads is not served here; see com.google.android.gms.ads.MobileAds),
 * under the R8 name the code uses: a network watcher that the app's merged network callback (case 3) tells
 * whether a network is up.
 */
public final class js {
    public boolean connected;

    public static void b(js watcher, boolean connected) {
        watcher.connected = connected;
    }
}
