package adviews;

import names.Real;

@Real("com.google.android.gms.ads.nativead.NativeAdView")
public class NativeAdLayout extends com.google.android.gms.ads.nativead.NativeAdView {
    public NativeAdLayout(android.content.Context context) { super(context); }
}
