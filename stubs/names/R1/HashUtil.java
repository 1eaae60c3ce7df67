package R1;

import names.Real;

/** R8 outline of a data class hashCode step. */
@Real("outlines.Outlines")
public final class HashUtil {
    @Real("outlines.Outlines.hashObject")
    public static int combine(Object value, int hash, int factor) { return 0; }
}
