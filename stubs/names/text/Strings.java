package text;

import names.Real;

@Real("outlines.Outlines")
public final class Strings {
    @Real("outlines.Outlines.concatInt")
    public static String concat(String a, int b) { return null; }
}
