package com.google.android.gms.ads;

/** Stand-in (see MobileAds): the ad events a loader reports; the stand-in only ever reports a failed load. */
public abstract class AdListener {
    /**
     * This is the only callback here, whereas Mobile Ads' AdListener also has loaded, opened,
     * clicked, closed and impression callbacks.
     */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
