package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Mobile Ads SDK's connectivity flag holder that a shared network callback updates. */
public final class Fd {
    public final AtomicBoolean o = new AtomicBoolean();
}
