package p;

import names.Real;

@Real("outlines.Outlines")
public final class HashCombiner {
    @Real("outlines.Outlines.hashInt")
    public static int combine(int value, int hash, int factor) { return 0; }
}
