package com.google.android.gms.ads;

/** Stand-in (see MobileAds): an ad request; it carries nothing, since no ad is ever served. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
