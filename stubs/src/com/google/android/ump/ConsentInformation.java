package com.google.android.ump;

import android.app.Activity;

/**
 * Stand-in (see UserMessagingPlatform): the consent state. The app reads the privacy-options requirement as an
 * int (R8 unboxed the enum: 1 unknown, 2 not required, 3 required), and its listeners take no FormError (R8
 * dropped the argument, which the app never reads).
 */
public interface ConsentInformation {
    int PRIVACY_OPTIONS_UNKNOWN = 1;
    int PRIVACY_OPTIONS_NOT_REQUIRED = 2;
    int PRIVACY_OPTIONS_REQUIRED = 3;

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    boolean canRequestAds();

    int getConsentStatus();

    int getPrivacyOptionsRequirementStatus();

    interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure();
    }
}
