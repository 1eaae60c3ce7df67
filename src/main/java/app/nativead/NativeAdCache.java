package app.nativead;

import adapters.FunctionAdapter;

import adloader.AdLoaderFactory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

/**
 * Shared cache of preloaded native ads that refills itself; all state is static and shared by
 * every caller.
 */
public final class NativeAdCache implements AdSource {
    public static Context appContext = null;
    public static final NativeAdCache instance;
    /**
     * Volatile so a load started on one thread is seen as running on others.
     */
    public static volatile boolean isLoading = false;
    public static final ArrayList ads;
    public static final Handler mainHandler;
    public static final AdLoaderFactory loader;

    static {
        NativeAdCache nativeAdCache = new NativeAdCache();
        instance = nativeAdCache;
        ads = new ArrayList();
        mainHandler = new Handler(Looper.getMainLooper());
        loader = AdLoaders.defaultFactory;
    }

    // Hands out the oldest cached ad and refills the cache when it runs low
    public final NativeAd takeAd() {
        ArrayList arrayList = ads;
        if (arrayList.isEmpty()) {
            loadAds();
            return null;
        }
        Object remove = arrayList.remove(0);
        NativeAd nativeAd = (NativeAd) remove;
        // Two or fewer left triggers a refill; for example taking one of three leaves two and
        // starts a load.
        if (arrayList.size() <= 2) {
            loadAds();
        }
        return nativeAd;
    }

    // Starts a load unless one is already running or no context is set
    public final void loadAds() {
        if (!isLoading) {
            isLoading = true;
            Context context = appContext;
            // With no context, which happens before consent or after it is withdrawn, the flag is
            // reset so a later call can load.
            if (context == null) {
                isLoading = false;
                return;
            }
            Object outcome = d5.A_2.a;
            try {
                loader.load(context, new FunctionAdapter(1, this, NativeAdCache.class, "onAdReceived", "onAdReceived(Lcom/google/android/gms/ads/nativead/NativeAd;)V", 0, 2), new FunctionAdapter(1, this, NativeAdCache.class, "onAdFailed", "onAdFailed(Lcom/google/android/gms/ads/LoadAdError;)V", 0, 3));
            } catch (Throwable error) {
                outcome = d5.a_2.b(error);
            }
            // isLoading is reset here only when starting the load threw; otherwise the callbacks
            // are left to clear it.
            if (outcome instanceof d5.m_2) {
                isLoading = false;
            }
        }
    }

    // A loaded ad joins the cache, unless consent was withdrawn while it loaded
    public final void onAdReceived(NativeAd nativeAd) {
        isLoading = false;
        if (appContext == null) {
            nativeAd.a();
            return;
        }
        ads.add(nativeAd);
    }

    // A failed load frees the flag and tries again later; withdrawing consent removes the retry
    public final void onAdFailed(LoadAdError error) {
        isLoading = false;
        mainHandler.postDelayed(new DelayedTask(1), 30000);
    }
}
