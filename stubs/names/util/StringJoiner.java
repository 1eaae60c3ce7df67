package util;

import names.Real;

/** R8 outline of the end of a toString. */
@Real("outlines.Outlines")
public final class StringJoiner {
    @Real("outlines.Outlines.finish")
    public static String join(StringBuilder sb, String value, String end) { return null; }
}
