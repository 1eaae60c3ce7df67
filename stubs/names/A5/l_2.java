/*
 * isBlank and contains always give false, and trim and take give null, unlike Kotlin's StringsKt.
 */
package A5;

import java.util.List;
import names.Real;

/** kotlin.text.StringsKt (the StringsKt__StringsKt and ___StringsKt parts). */
@Real("kotlin.text.StringsKt")
public final class l_2 {
    @Real("isBlank")
    public static boolean g0(CharSequence text) { return false; }

    @Real("contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) { return false; }

    @Real("trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence t0(CharSequence text) { return null; }

    @Real("take(Ljava/lang/String;I)Ljava/lang/String;")
    public static String s0(String text, int n) { return null; }

    /** trimEnd(char) */
    @Real("outlines.KotlinCalls.trimEnd")
    public static String u0(String text, char c) { return null; }

    /** split(delimiters) */
    @Real("outlines.KotlinCalls.split")
    public static List n0(CharSequence text, char[] delimiters) { return null; }
}
