/*
 * Cleanup object handed back from a DisposableEffect; dispose switches on kind and acts only for
 * kind 1, tearing down the ad slot's NativeAdState.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.nativead.NativeAdState;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * What a DisposableEffect runs when it leaves composition. Kind 1 ends an ad slot (MultiFunction 5):
 * the pending retry of its NativeAdState is cancelled and the ad it shows is destroyed, as NativeAdState
 * destroys an ad it replaces.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (kind != 1) {
            return;
        }
        NativeAdState state = (NativeAdState) target;
        // Nulling pendingRetry after removing it lets a second dispose skip this step.
        if (state.pendingRetry != null) {
            state.handler.removeCallbacks(state.pendingRetry);
            state.pendingRetry = null;
        }
        NativeAd ad = (NativeAd) state.currentAd.getValue();
        // currentAd is cleared before destroy, so the state never holds an ad that has already
        // been destroyed.
        state.currentAd.setValue(null);
        if (ad != null) {
            ad.destroy();
        }
    }
}
