package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for Google Mobile Ads, which the registries don't serve: initializing completes at once (the listener
 * hears it on the main thread) and every ad load fails with no fill (see AdLoader).
 */
public final class MobileAds {
    private MobileAds() {
    }

    /** MobileAds.initialize(context, listener), called under its R8 name. */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
