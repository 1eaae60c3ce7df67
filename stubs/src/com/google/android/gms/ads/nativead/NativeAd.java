package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

/**
 * Stand-in (see com.google.android.gms.ads.MobileAds): a loaded native ad. The stand-in loader never delivers
 * one. The code calls some members under their real names and some under R8 names (a, b, d, e).
 */
public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract MediaContent getMediaContent();

    public abstract void destroy();

    /** destroy() under its R8 name. */
    public final void a() {
        destroy();
    }

    /** getBody() under its R8 name. */
    public final String b() {
        return getBody();
    }

    /** getHeadline() under its R8 name. */
    public final String d() {
        return getHeadline();
    }

    /** getMediaContent() under its R8 name. */
    public final MediaContent e() {
        return getMediaContent();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
