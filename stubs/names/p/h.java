package p;

import names.Real;

/** R8 outlines merged with animation helpers; only the outlines are declared here. */
@Real("outlines.Outlines")
public final class h {
    @Real("outlines.Outlines.hashInt")
    public static int b(int value, int hash, int factor) { return 0; }
}
