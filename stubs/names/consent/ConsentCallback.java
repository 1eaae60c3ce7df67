package consent;

import names.Real;

@Real("com.google.android.ump.ConsentForm$OnConsentFormDismissedListener")
public interface ConsentCallback extends com.google.android.ump.ConsentForm.OnConsentFormDismissedListener {
    @Real("onConsentFormDismissed")
    void onConsentReady();

    /**
     * Takes no FormError here, though UMP passes one to this listener.
     */
    default void onConsentFormDismissed() { onConsentReady(); }
}
