package strings;

import names.Real;

@Real("outlines.Outlines")
public final class StringBuilders {
    @Real("outlines.Outlines.builder3")
    public static StringBuilder concat(String a, String b, String c) { return null; }
}
