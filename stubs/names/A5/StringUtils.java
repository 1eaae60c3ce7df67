package A5;

import names.Real;

@Real("kotlin.text.StringsKt")
public final class StringUtils {
    @Real("outlines.KotlinCalls.replace")
    public static String replaceChar(String text, char oldChar, char newChar) { return null; }
}
