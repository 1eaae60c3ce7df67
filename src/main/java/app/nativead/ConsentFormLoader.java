package app.nativead;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.a1_2;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Listener for both callback interfaces; each path applies consent for the activity with the held
 * form holder.
 */
public final class ConsentFormLoader implements B4.c_2, B4.b_2 {
    public final Activity activity;
    public final a1_2 formHolder;

    public ConsentFormLoader(Activity activity, a1_2 formHolder) {
        this.activity = activity;
        this.formHolder = formHolder;
    }

    @Override
    public void a() {
        G5.M_2 consentState = ConsentManager.consentGranted;
        a1_2 holder = formHolder;
        s5.k_2.b(holder);
        ConsentManager.applyConsent(this.activity, holder);
    }

    @Override
    public void b() {
        G5.M_2 consentState = ConsentManager.consentGranted;
        a1_2 holder = formHolder;
        s5.k_2.b(holder);
        Activity activity = this.activity;
        // Consent is applied before anything else, so the state is current even when no form is
        // ever shown.
        ConsentManager.applyConsent(activity, holder);
        ConsentUpdateTask updateTask = new ConsentUpdateTask(activity, holder);
        // If consent info reports a(), the update task runs at once and no form is loaded.
        if (((a1_2) UserMessagingPlatform.getConsentInformation(activity)).a()) {
            updateTask.onConsentReady();
        } else {
            // Builds the consent form and shows it once it has loaded; the update task hears when it is
            // dismissed or cannot be built.
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, updateTask);
        }
    }
}
