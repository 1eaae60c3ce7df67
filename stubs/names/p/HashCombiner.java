package p;

import names.Real;

/** R8 outline of a data-class hashCode step. */
@Real("outlines.Outlines")
public final class HashCombiner {
    @Real("outlines.Outlines.hashInt")
    public static int combine(int value, int hash, int factor) { return 0; }
}
