/*
 * startsWith always gives false and toIntOrNull always null, unlike Kotlin.
 */
package A5;

import names.Real;

/** kotlin.text.StringsKt (the StringsJVM and StringNumberConversions parts). */
@Real("kotlin.text.StringsKt")
public final class t_2 {
    @Real("startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean T(String text, String prefix, boolean ignoreCase) { return false; }

    @Real("toIntOrNull(Ljava/lang/String;)Ljava/lang/Integer;")
    public static Integer U(String text) { return null; }

    /** replace(oldChar, newChar) */
    @Real("outlines.KotlinCalls.replace")
    public static String Q(String text, char oldChar, char newChar) { return null; }
}
