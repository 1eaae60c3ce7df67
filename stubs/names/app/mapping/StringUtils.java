package app.mapping;

import names.Real;

@Real("kotlin.text.StringsKt")
public final class StringUtils {
    /**
     * Always false here; Kotlin tests the prefix, ignoring case when asked.
     */
    @Real("startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) { return false; }
}
