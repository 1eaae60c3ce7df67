package com.google.android.gms.ads.initialization;

/** Stand-in (see com.google.android.gms.ads.MobileAds): the stand-in has no adapters to report on. */
public final class InitializationStatus {
}
