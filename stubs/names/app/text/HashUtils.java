package app.text;

import names.Real;

@Real("outlines.Outlines")
public final class HashUtils {
    @Real("outlines.Outlines.concatInt")
    public static String concat(String a, int b) { return null; }
}
