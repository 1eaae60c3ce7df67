package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

/** Stand-in for the Mobile Ads SDK's holder of the last network capabilities (guarded by its class lock). */
public final class a5_2 {
    public NetworkCapabilities m;
}
