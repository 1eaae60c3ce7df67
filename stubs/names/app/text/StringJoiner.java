package app.text;

import names.Real;

@Real("outlines.Outlines")
public final class StringJoiner {
    @Real("outlines.Outlines.finish")
    public static String concat(StringBuilder sb, String value, String end) { return null; }

    @Real("outlines.Outlines.finish")
    public static String joinWithSuffix(StringBuilder sb, String value, String end) { return null; }
}
