package app.mapping;

import names.Real;

@Real("kotlin.text.StringsKt")
public final class StringUtils {
    public static Long toLongOrNull(String text) { return null; }

    @Real("startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return false; }
    @Real("startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) { return false; }
}
