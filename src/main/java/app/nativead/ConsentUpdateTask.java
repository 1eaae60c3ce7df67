/*
 * Consent callback that holds an activity and consent information fetched earlier. When consent is
 * ready, it hands both to ConsentManager.applyConsent, which updates the flows and the ads SDK
 * state.
 */
package app.nativead;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.a1_2;

import consent.ConsentCallback;

public final class ConsentUpdateTask implements ConsentCallback {
    public final Activity activity;
    public final a1_2 consentInfo;

    public ConsentUpdateTask(Activity activity, a1_2 consentInfo) {
        this.activity = activity;
        this.consentInfo = consentInfo;
    }

    @Override
    public final void onConsentReady() {
        G5.M_2 stateHolder = ConsentManager.consentGranted;
        a1_2 info = this.consentInfo;
        ConsentManager.applyConsent(this.activity, info);
    }
}
