package U4;

import names.Real;

@Real("outlines.Outlines")
public final class StringJoiner {
    @Real("outlines.Outlines.concat3")
    public static String join(String a, String b, String c) { return null; }

    @Real("outlines.Outlines.finish")
    public static String join(StringBuilder sb, String value, String end) { return null; }

    @Real("outlines.Outlines.finish")
    public static String appendAndBuild(StringBuilder sb, String value, String end) { return null; }
}
