package app.mapping;

import names.Real;

/** kotlin.text.StringsKt as AlertListLambda names it. */
@Real("kotlin.text.StringsKt")
public final class StringSearch {
    @Real("isBlank")
    public static boolean isBlank(CharSequence text) { return false; }

    @Real("contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return false; }
}
