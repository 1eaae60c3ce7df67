package U4;

import names.Real;

@Real("outlines.Outlines")
public final class StringUtils {
    @Real("outlines.Outlines.concat")
    public static String concat(String a, String b) { return null; }
}
