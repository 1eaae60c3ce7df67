package R2;

import names.Real;

/**
 * A holder R8 merged app code into: {@code d} is NativeAdComposables.showMarketAd, the ad row of the market
 * list (ConverterListContent draws it through AlertItemContents case 0 for a FeedItem whose isAd is set).
 */
@Real("app.nativead.NativeAdComposables")
public final class M_2 {
    @Real("app.nativead.NativeAdComposables.showMarketAd")
    public static void d(Object modifier, N.q_2 composer, int changed) {}
}
