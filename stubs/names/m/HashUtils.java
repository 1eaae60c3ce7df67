package m;

import names.Real;

/** R8 outlines merged with Compose helpers; only the outlines are declared here. */
@Real("outlines.Outlines")
public final class HashUtils {
    @Real("outlines.Outlines.hashLong")
    public static int combine(int hash, int factor, long value) { return 0; }
}
