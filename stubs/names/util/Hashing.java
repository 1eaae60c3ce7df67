package util;

import names.Real;

@Real("outlines.Outlines")
public final class Hashing {
    @Real("outlines.Outlines.hashInt")
    public static int combineInt(int value, int hash, int factor) { return 0; }
}
