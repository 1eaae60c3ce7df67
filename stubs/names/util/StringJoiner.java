package util;

import names.Real;

@Real("outlines.Outlines")
public final class StringJoiner {
    @Real("outlines.Outlines.finish")
    public static String join(StringBuilder sb, String value, String end) { return null; }
}
