package app.nativead;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.a1_2;
import com.google.android.gms.internal.consent_sdk.c3_2;
import com.google.android.gms.internal.consent_sdk.o0_2;
import com.google.android.gms.internal.consent_sdk.z2_2;

import java.util.Queue;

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
        com.google.android.gms.internal.consent_sdk.b_2 sdk = com.google.android.gms.internal.consent_sdk.b_2.a(activity);
        // If the sdk.h value reports a(), the update task runs at once and no form is loaded.
        if (((a1_2) ((c3_2) sdk.h).d()).a()) {
            updateTask.a();
        } else {
            // Builds the consent form and shows it once it has loaded.
            ((Queue) ((com.google.android.gms.internal.consent_sdk.A_2) ((c3_2) sdk.g).d()).i.get())
                    .add(System.currentTimeMillis());
            com.google.android.gms.internal.consent_sdk.p_2 formProvider = (com.google.android.gms.internal.consent_sdk.p_2) ((c3_2) sdk.e)
                    .d();
            com.google.android.gms.internal.consent_sdk.F_2.a();
            com.google.android.gms.internal.consent_sdk.o_2 loadListener = new com.google.android.gms.internal.consent_sdk.o_2(activity,
                    updateTask);
            z2_2 errorListener = new z2_2(3, updateTask);
            formProvider.getClass();
            com.google.android.gms.internal.consent_sdk.F_2.a();
            com.google.android.gms.internal.consent_sdk.q_2 form = (com.google.android.gms.internal.consent_sdk.q_2) formProvider.c.get();
            // With no form, the error listener gets an error with code 3 and nothing is shown.
            if (form == null) {
                errorListener.a(new o0_2("No available form can be built.", 3).a());
            } else {
                com.google.android.gms.internal.consent_sdk.c_2 builder = (com.google.android.gms.internal.consent_sdk.c_2) formProvider.a.d();
                builder.getClass();
                com.google.android.gms.internal.consent_sdk.b_2 components = builder.a;
                z2_2 contextValue = (z2_2) components.b;
                c3_2 contextProvider = c3_2.a(new com.google.android.gms.internal.consent_sdk.e_2(contextValue, 2));
                z2_2 formValue = new z2_2(8, form);
                z2_2 taskHolder = new z2_2(7);
                z2_2 appValue;
                c3_2 appProvider;
                B0.b_2 bundle = new B0.b_2(appValue = (z2_2) components.b, contextProvider, (c3_2) components.f,
                        (com.google.android.gms.internal.consent_sdk.f) components.i, taskHolder, appProvider = (c3_2) components.c);
                com.google.android.gms.internal.consent_sdk.o_2 presenterProvider = new com.google.android.gms.internal.consent_sdk.o_2(contextProvider,
                        bundle);
                c3_2 taskProvider = c3_2.a(new com.google.android.gms.internal.consent_sdk.l_2(appValue, (c3_2) components.d, contextProvider, appProvider, formValue,
                        presenterProvider, (c3_2) components.g));
                // The provider may be set only once; a second assignment throws
                // IllegalStateException.
                if ((c3_2) taskHolder.m != null) {
                    throw new IllegalStateException();
                }
                taskHolder.m = taskProvider;
                com.google.android.gms.internal.consent_sdk.k_2 task = (com.google.android.gms.internal.consent_sdk.k_2) taskHolder.d();
                // Flag n is set before loading starts. Both the load listener and the error
                // listener end in updateTask.
                task.n = true;
                task.b(loadListener, errorListener);
            }
        }
    }
}
