package app.mapping;

import java.nio.charset.Charset;
import names.Real;

@Real("kotlin.text.Charsets")
public final class Encodings {
    @Real("UTF_8")
    public static Charset DEFAULT;
}
