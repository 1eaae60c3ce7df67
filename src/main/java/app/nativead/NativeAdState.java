/*
 * Holds the ad being shown and a loading flag as observable state, fed from the shared
 * NativeAdCache. requestNextAd swaps in the next cached ad and destroys the ad it replaces. When
 * the cache is empty, it posts a RetryTask on the main looper for one second later, replacing any
 * retry already pending.
 */
package app.nativead;

import N.W_2;
import N.j0_2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import tasks.RetryTask;

public final class NativeAdState {

    public final AdSource adSource;
    public final j0_2 currentAd;

    public final Handler handler;
    public final j0_2 loadingState;

    /**
     * Last retry posted, kept so that a new request can cancel it.
     */
    public RetryTask pendingRetry;

    public NativeAdState() {
        NativeAdCache nativeAdCache = NativeAdCache.instance;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.adSource = nativeAdCache;
        this.handler = mainHandler;
        W_2 policy = W_2.q;
        this.currentAd = N.e_2.O(null, policy);
        this.loadingState = N.e_2.O(Boolean.FALSE, policy);
    }

    // Shows the next cached ad, or retries after a second when none is ready
    public final void requestNextAd() {
        j0_2 loading = this.loadingState;
        loading.setValue(Boolean.TRUE);
        // takeAd returns null on an empty cache and starts a load in that case.
        NativeAd nextAd = ((NativeAdCache) this.adSource).takeAd();
        if (nextAd != null) {
            j0_2 current = this.currentAd;
            NativeAd previousAd = (NativeAd) current.getValue();
            current.setValue(nextAd);
            loading.setValue(Boolean.FALSE);
            // Destroying only a different previous ad avoids tearing down the ad that was just
            // set.
            if (previousAd == null || previousAd == nextAd) {
                return;
            }
            previousAd.a();
            return;
        }
        // The loading flag stays true while waiting for a retry.
        RetryTask retryTask = this.pendingRetry;
        Handler mainHandler = this.handler;
        // Removing the old task first means at most one retry from this state is queued.
        if (retryTask != null) {
            mainHandler.removeCallbacks(retryTask);
        }
        RetryTask nextRetry = new RetryTask(7, this);
        this.pendingRetry = nextRetry;
        mainHandler.postDelayed(nextRetry, 1000);
    }
}
