package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for a Mobile Ads internal (Mobile Ads is not served here; see com.google.android.gms.ads.MobileAds),
 * under the R8 name the code uses: a connectivity flag o that the app's merged network callback (case 2) sets.
 */
public final class Fd {
    public final AtomicBoolean o = new AtomicBoolean();
}
