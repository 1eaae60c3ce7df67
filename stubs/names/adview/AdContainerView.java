package adview;

import names.Real;

@Real("com.google.android.gms.ads.nativead.NativeAdView")
public class AdContainerView extends com.google.android.gms.ads.nativead.NativeAdView {
    public AdContainerView(android.content.Context context) { super(context); }
}
