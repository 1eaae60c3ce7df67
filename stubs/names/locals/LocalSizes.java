package locals;

import names.Real;

/**
 * SIZE stays null in this stub, unlike Glance's non-null LocalSize.
 */
@Real("androidx.glance.CompositionLocalsKt")
public final class LocalSizes {
    /** LocalSize (a DpSize). */
    @Real("getLocalSize")
    public static LocalSizeKey SIZE;
}
