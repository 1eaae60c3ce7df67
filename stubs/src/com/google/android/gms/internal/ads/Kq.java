package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/**
 * Stand-in for a Mobile Ads internal (Mobile Ads is not served here; see com.google.android.gms.ads.MobileAds),
 * under the R8 name the code uses: a JSON object value (d) that the app's JSON writer writes out as it is.
 */
public final class Kq {
    public JSONObject d;
}
