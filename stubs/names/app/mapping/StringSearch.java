package app.mapping;

import names.Real;

/** kotlin.text functions as app/support/AppUtils names them. */
@Real("kotlin.text.StringsKt")
public final class StringSearch {
    /**
     * Always false here; Kotlin reports whether other occurs in text, ignoring case when asked.
     */
    @Real("contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return false; }

    @Real("isBlank(Ljava/lang/CharSequence;)Z")
    public static boolean isBlankText(CharSequence text) { return false; }

    /** split(*delimiters) with its defaults. */
    @Real("outlines.KotlinCalls.split")
    public static java.util.List splitOn(CharSequence text, char[] delimiters) { return null; }

    @Real("trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence trimText(CharSequence text) { return null; }

    @Real("isBlank(Ljava/lang/CharSequence;)Z")
    public static boolean isBlank(CharSequence text) { return false; }

    @Real("contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return false; }
}
