package adview;

import names.Real;

@Real("com.google.android.gms.ads.nativead.MediaView")
public class MediaContentView extends com.google.android.gms.ads.nativead.MediaView {
    public MediaContentView(android.content.Context context) { super(context); }
}
