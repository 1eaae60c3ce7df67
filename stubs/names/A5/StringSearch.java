package A5;

import names.Real;

@Real("kotlin.text.StringsKt")
public final class StringSearch {
    @Real("take(Ljava/lang/String;I)Ljava/lang/String;")
    public static String take(String text, int n) { return null; }
}
