package strings;

import names.Real;

@Real("outlines.Outlines")
public final class HashUtils {
    @Real("outlines.Outlines.builderInts")
    public static StringBuilder buildRangeMessage(int first, int second, String a, String b, String c) { return null; }
}
