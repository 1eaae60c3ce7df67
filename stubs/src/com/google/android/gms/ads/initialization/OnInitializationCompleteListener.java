package com.google.android.gms.ads.initialization;

/** Stand-in (see com.google.android.gms.ads.MobileAds): hears that the ads SDK has started. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
