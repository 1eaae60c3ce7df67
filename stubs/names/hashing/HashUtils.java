package hashing;

import names.Real;

/** R8 outlines of data-class hashCode steps. */
@Real("outlines.Outlines")
public final class HashUtils {
    @Real("outlines.Outlines.hashBoolean")
    public static int combineBooleanHash(int hash, int factor, boolean value) { return 0; }

    @Real("outlines.Outlines.hashLong")
    public static int combineLongHash(int hash, int factor, long value) { return 0; }
}
