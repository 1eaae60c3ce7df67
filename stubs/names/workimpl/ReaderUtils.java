package workimpl;

import names.Real;

@Real("kotlin.io.TextStreamsKt")
public final class ReaderUtils {
    @Real("readText")
    public static String readAll(java.io.Reader reader) { return null; }
}
