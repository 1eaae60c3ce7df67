package com.google.android.gms.ads;

/** Stand-in (see MobileAds): the image or video of a native ad. */
public interface MediaContent {
    boolean hasVideoContent();
}
