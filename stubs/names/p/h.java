package p;

import names.Real;

/** R8 outline of a data-class hashCode step. */
@Real("outlines.Outlines")
public final class h {
    @Real("outlines.Outlines.hashInt")
    public static int b(int value, int hash, int factor) { return 0; }
}
