/*
 * One shared loader factory for the ad cache, built once when the class is loaded.
 */
package app.nativead;

import adloader.AdLoaderFactory;

/**
 * The loader that the shared ad cache uses.
 */
public abstract class AdLoaders {
    public static final AdLoaderFactory defaultFactory = new AdLoaderFactory("ca-app-pub-3940256099942544/2247696110");
}
