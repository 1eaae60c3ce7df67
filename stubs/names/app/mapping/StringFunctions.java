package app.mapping;

import names.Real;

@Real("kotlin.text.StringsKt")
public final class StringFunctions {
    public static boolean isBlank(CharSequence text) { return false; }

    public static CharSequence trim(CharSequence text) { return null; }
}
