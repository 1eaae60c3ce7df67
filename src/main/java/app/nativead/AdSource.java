/*
 * The single call a shown ad slot makes to obtain its next native ad.
 */
package app.nativead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Where a displayed ad slot takes its next ad from.
 */
public interface AdSource {
    NativeAd takeAd();
}
