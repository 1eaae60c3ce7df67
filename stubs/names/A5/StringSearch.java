package A5;

import names.Real;

@Real("kotlin.text.StringsKt")
public final class StringSearch {
    /** indexOf$default without its trailing marker */
    @Real("outlines.KotlinCalls.indexOf")
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return 0; }

    /**
     * Always null, where Kotlin's take returns the first n characters.
     */
    @Real("take(Ljava/lang/String;I)Ljava/lang/String;")
    public static String take(String text, int n) { return null; }
}
