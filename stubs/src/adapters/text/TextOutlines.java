package adapters.text;

/** Bodies of R8's string-building outlines. */
public final class TextOutlines {
    private TextOutlines() {}

    /** prefix followed by the decimal value, as `"$prefix$value"`. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
