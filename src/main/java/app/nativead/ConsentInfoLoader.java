/*
 * Consent callback that, once consent is ready, fetches the UMP consent information for the held
 * activity. It passes that information to ConsentManager.applyConsent, which publishes the flags
 * and starts or stops ads to match.
 */
package app.nativead;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.a1_2;
import com.google.android.ump.UserMessagingPlatform;

import consent.ConsentCallback;

public final class ConsentInfoLoader implements ConsentCallback {
    public final Activity activity;

    public ConsentInfoLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentReady() {
        G5.M_2 stateHolder = ConsentManager.consentGranted;
        Activity hostActivity = this.activity;
        a1_2 consentInfo = (a1_2) UserMessagingPlatform.getConsentInformation(hostActivity);
        ConsentManager.applyConsent(hostActivity, consentInfo);
    }
}
