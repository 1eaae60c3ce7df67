package com.google.android.gms.internal.consent_sdk;

import names.Real;

@Real("com.google.android.ump.ConsentInformation")
public interface a1_2 {
    /**
     * Always false here, while the consent SDK reports whether ads may be requested.
     */
    @Real("canRequestAds")
    boolean a();

    /** The requirement status as the enum's ordinal + 1 (R8 unboxed it): 3 = REQUIRED. */
    @Real("getPrivacyOptionsRequirementStatus")
    int b();
}
