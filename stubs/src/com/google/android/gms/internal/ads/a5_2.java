package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

/**
 * Stand-in for a Mobile Ads internal (Mobile Ads is not served here; see com.google.android.gms.ads.MobileAds),
 * under the R8 name the code uses: the holder of the current network's capabilities, which the app's merged
 * network callback (case 1) writes into m under the class lock. The stand-in reads nothing from it.
 */
public final class a5_2 {
    public NetworkCapabilities m;
}
