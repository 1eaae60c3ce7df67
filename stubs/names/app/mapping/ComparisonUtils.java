package app.mapping;

import app.net.ContentType;
import names.Real;

@Real("okhttp3.MediaType")
public final class ComparisonUtils {
    /**
     * Null here; MediaType.get parses the text and throws IllegalArgumentException when it is
     * malformed.
     */
    @Real("okhttp3.MediaType.get")
    public static ContentType toMediaType(String text) { return null; }
}
