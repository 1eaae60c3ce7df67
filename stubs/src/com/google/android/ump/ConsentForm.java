package com.google.android.ump;

/** Stand-in (see UserMessagingPlatform): the consent form, never shown here. */
public interface ConsentForm {
    /** The FormError argument is gone, as in the app (R8 dropped it). */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed();
    }
}
