package app.hashing;

import names.Real;

@Real("outlines.Outlines")
public final class HashUtil {
    /**
     * Always 0 here.
     */
    @Real("outlines.Outlines.hashObject")
    public static int combine(Object value, int hash, int factor) { return 0; }
}
