package y1;

import names.Real;

@Real("androidx.glance.AndroidResourceImageProvider")
public final class a_2 implements androidx.glance.ImageProvider {
    public a_2(int resId) {}
}
