package y1;

import names.Real;

@Real("androidx.glance.BitmapImageProvider")
public final class d_2 implements androidx.glance.ImageProvider {
    public d_2(android.graphics.Bitmap bitmap) {}
}
