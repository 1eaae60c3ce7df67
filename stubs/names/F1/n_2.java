package F1;

import names.Real;

@Real("androidx.glance.layout.PaddingDimension")
public final class n_2 {
    /** PaddingDimension(dp): the constructor for its Dp and default resource ids (mask 2). */
    public n_2(float dp, java.util.List resourceIds, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
