package R1;

import names.Real;

/** R8 outlines of data-class hashCode steps. */
@Real("outlines.Outlines")
public final class HashUtil {
    @Real("outlines.Outlines.hashObject")
    public static int combine(Object value, int hash, int factor) { return 0; }
}
