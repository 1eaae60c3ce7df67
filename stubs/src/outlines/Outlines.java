package outlines;

/**
 * R8 outlines of Kotlin code with no member of their own in the real libraries: the steps of a data class's
 * hashCode fold and the StringBuilder chains of string templates and toString. Names in stubs/names point
 * here through {@code @Real}.
 */
public final class Outlines {
    private Outlines() {}

    /** One fold step of a data class hashCode: {@code (hash + value.hashCode()) * factor}. */
    public static int hashObject(Object value, int hash, int factor) {
        // A null value throws NullPointerException here, whereas a Kotlin data class hashes a null
        // nullable property as 0 before folding it in.
        return (hash + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }

    /** The end of a toString: appends the last value and the closing text. */
    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A string template's builder, left open for further appends. */
    public static StringBuilder builder3(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** {@code prefix + value + suffix}, left open for further appends. */
    public static StringBuilder builderInt(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** {@code a + first + b + second + c}, left open for further appends. */
    public static StringBuilder builderInts(int first, int second, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        sb.append(c);
        return sb;
    }

    /**
     * Writes the low {@code count} bytes of {@code value} as lower-case hex digits into {@code dst} from
     * {@code offset}, the most significant first (kotlin.uuid's private formatBytesInto).
     */
    public static void formatBytesInto(long value, byte[] dst, int offset, int count) {
        int index = offset + 2 * count;
        for (int i = 0; i < count; i++) {
            int b = (int) (value & 0xFF);
            dst[--index] = (byte) Character.forDigit(b & 0xF, 16);
            dst[--index] = (byte) Character.forDigit(b >>> 4, 16);
            value >>= 8;
        }
    }
}
