package U4;

import names.Real;

@Real("outlines.Outlines")
public final class d_2 {
    @Real("outlines.Outlines.concat")
    public static String g(String a, String b) { return null; }

    @Real("outlines.Outlines.concat")
    public static String s(String a, String b) { return null; }

    @Real("outlines.Outlines.concat3")
    public static String h(String a, String b, String c) { return null; }

    @Real("outlines.Outlines.finishInt")
    public static String i(StringBuilder sb, int value, char end) { return null; }

    @Real("outlines.Outlines.finish")
    public static String j(StringBuilder sb, String value, String end) { return null; }
}
