/*
 * Each load call builds a new AdLoader for the stored ad unit and sends a default AdRequest. A
 * loaded native ad goes to one callback and a failed load to the other.
 */
package adloader;

import android.content.Context;

import app.nativead.ResultCallback;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

/**
 * Loads one native ad for an ad unit: the ad goes to onAdReceived, a failed load to onAdFailed through
 * ResultCallback.
 */
public final class AdLoaderFactory {
    /**
     * The source holds no ad unit id; this is Google's sample native ad unit.
     */
    public final String adUnitId;

    public AdLoaderFactory(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void load(Context context, Function1 onAdReceived, Function1 onAdFailed) {
        // Because every call builds its own loader, calling load twice sends two independent
        // requests, each with its own callbacks.
        AdLoader loader = new AdLoader.Builder(context, this.adUnitId)
                .forNativeAd((NativeAd ad) -> onAdReceived.invoke(ad))
                .withAdListener(new ResultCallback((Function1) onAdFailed))
                .build();
        loader.loadAd(new AdRequest.Builder().build());
    }
}
