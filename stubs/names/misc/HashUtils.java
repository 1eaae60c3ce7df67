package misc;

import names.Real;

@Real("outlines.Outlines")
public final class HashUtils {
    @Real("outlines.Outlines.hashBoolean")
    public static int combineBoolean(int hash, int factor, boolean value) { return 0; }
}
