/*
 * Wraps an integer alignment code. describe maps codes 1 through 6 and Integer.MIN_VALUE to names
 * and everything else to "Invalid", and toString uses that mapping.
 */
package text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /**
     * No validation is done here, so from(9) builds an instance whose toString returns "Invalid".
     */
    public static final TextAlign from(int flag) {
        return new TextAlign(flag);
    }

    public static final boolean matches(int value, int other) {
        return value == other;
    }

    public static String describe(int flag) {
        if (matches(flag, 1))
            return "Left";
        if (matches(flag, 2))
            return "Right";
        if (matches(flag, 3))
            return "Center";
        if (matches(flag, 4))
            return "Justify";
        if (matches(flag, 5))
            return "Start";
        if (matches(flag, 6))
            return "End";
        // Integer.MIN_VALUE is the unspecified code, kept well away from the 1–6 range.
        if (matches(flag, Integer.MIN_VALUE))
            return "Unspecified";
        return "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextAlign && value == ((TextAlign) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }



}
