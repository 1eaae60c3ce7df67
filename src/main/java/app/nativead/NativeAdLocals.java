/*
 * Holds one static W0_2, built once at class load from a ModuleProvider with index 8.
 */
package app.nativead;

import N.W0_2;

import app.ads.ModuleProvider;

public abstract class NativeAdLocals {
    public static final W0_2 localNativeAds;

    static {
        ModuleProvider moduleProvider = new ModuleProvider(8);
        localNativeAds = new W0_2(moduleProvider);
    }
}
