/*
 * Keeps the app-wide consent state as two observable boolean flows, both starting false, and ties
 * the ads SDK lifecycle to that state. applyConsent copies the consent information into the flows.
 * If consent is granted, it initializes MobileAds once and gives NativeAdCache a context; if
 * consent is not granted, it empties the cache and drops its queued callbacks. adsInitialized
 * gates both branches, so each one acts only when the state flips.
 */
package app.nativead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.consent_sdk.a1_2;

import java.util.Iterator;

public abstract class ConsentManager {
    public static final G5.M_2 consentGranted;
    public static final G5.x_2 consentGrantedState;
    public static boolean adsInitialized;
    public static final G5.M_2 privacyOptionsRequired;
    public static final G5.x_2 privacyOptionsState;

    static {
        G5.M_2 grantedFlow = G5.C_2.b(Boolean.FALSE);
        consentGranted = grantedFlow;
        G5.M_2 requiredFlow = G5.C_2.b(Boolean.FALSE);
        privacyOptionsRequired = requiredFlow;
        consentGrantedState = new G5.x_2(grantedFlow);
        privacyOptionsState = new G5.x_2(requiredFlow);
    }

    // Publishes the consent state and starts or tears down the ads SDK to match it
    public static void applyConsent(Activity activity, a1_2 consentInfo) {
        G5.M_2 stateHolder = privacyOptionsRequired;
        stateHolder.k(null, Boolean.valueOf(consentInfo.b() == 3));
        G5.M_2 stateHolder2 = consentGranted;
        stateHolder2.k(null, Boolean.valueOf(consentInfo.a()));
        if (((Boolean) stateHolder2.getValue()).booleanValue()) {
            if (!adsInitialized) {
                // Set before the SDK call, so any later call made while consent stays granted
                // skips initialization.
                adsInitialized = true;
                NativeAdCache nativeAdCache = NativeAdCache.instance;
                Context applicationContext = activity.getApplicationContext();
                // NativeAdCache.loadAds returns at once while this context is null, so setting it
                // here is what allows ads to load.
                NativeAdCache.appContext = applicationContext.getApplicationContext();
                try {
                    MobileAds.a(applicationContext.getApplicationContext(), new AdsInitListener());
                } catch (Throwable error) {
                    d5.a_2.b(error);
                }
            }
        } else if (adsInitialized) {
            // With the context nulled, an ad that is still loading is destroyed on arrival instead
            // of being cached. Clearing the handler drops any retry that onAdFailed has queued.
            NativeAdCache.appContext = null;
            NativeAdCache.mainHandler.removeCallbacksAndMessages(null);
            Iterator it = NativeAdCache.ads.iterator();
            while (it.hasNext()) {
                ((NativeAd) it.next()).a();
            }
            NativeAdCache.ads.clear();
            NativeAdCache.isLoading = false;
            adsInitialized = false;
        }
    }
}
