package adviews;

import names.Real;

@Real("com.google.android.gms.ads.nativead.MediaView")
public class AdMediaView extends com.google.android.gms.ads.nativead.MediaView {
    public AdMediaView(android.content.Context context) { super(context); }
}
