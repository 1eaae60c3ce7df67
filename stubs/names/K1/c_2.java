package K1;

import names.Real;

/**
 * The constructor ignores dp, while the real Dimension.Dp keeps it.
 */
@Real("androidx.glance.unit.Dimension$Dp")
public final class c_2 {
    /** Dimension.Dp(dp): the public constructor of the value-class argument carries a marker. */
    public c_2(float dp, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
