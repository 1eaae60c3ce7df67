package app.support;

import names.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class TextConcat {
    @Real("stringPlus")
    public static String concat(String first, Object second) { return null; }
}
