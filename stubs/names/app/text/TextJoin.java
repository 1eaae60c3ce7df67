package app.text;

import names.Real;

@Real("outlines.Outlines")
public final class TextJoin {
    @Real("outlines.Outlines.concat3")
    public static String concat(String a, String b, String c) { return null; }
}
