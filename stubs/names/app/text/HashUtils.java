package app.text;

import names.Real;

/** R8 outlines of string building. */
@Real("adapters.text.TextOutlines")
public final class HashUtils {
    @Real("adapters.text.TextOutlines.concat(Ljava/lang/String;I)Ljava/lang/String;")
    public static String concat(String prefix, int value) { return null; }
}
