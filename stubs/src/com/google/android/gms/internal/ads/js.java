package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK's network-availability listener. */
public final class js {
    public boolean available;

    /** Records whether a network is available. */
    public static void b(js listener, boolean available) {
        listener.available = available;
    }
}
