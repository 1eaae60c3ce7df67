package U4;

import names.Real;

/** R8 outlines of the end of a toString. */
@Real("outlines.Outlines")
public final class StringJoiner {
    @Real("outlines.Outlines.finish")
    public static String join(StringBuilder sb, String value, String end) { return null; }

    @Real("outlines.Outlines.finish")
    public static String appendAndBuild(StringBuilder sb, String value, String end) { return null; }
}
