/*
 * Builds one regex out of named pieces: digit runs, an exponent, the decimal forms and the
 * hexadecimal forms.
 */
package app.mapping;

import kotlin.text.Regex;

/**
 * Screens text before DecimalParser hands it to BigDecimal: an optional sign, then NaN, Infinity, a decimal
 * number with an optional exponent, or a hexadecimal one with its binary exponent; a trailing type letter
 * (f, F, d, D) is allowed. Text that passes may still be rejected by BigDecimal.
 */
public final class NumberPattern {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXPONENT = "[eE][+-]?" + DIGITS;
    /**
     * Matches digits with an optional point and fraction ("12", "12.", "12.5e3") or a point before
     * digits (".5"); a lone "." matches neither.
     */
    private static final String DECIMAL = "((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXPONENT + ")?)|"
            + "(\\.(" + DIGITS + ")(" + EXPONENT + ")?))";
    /**
     * A hex number needs the p exponent: "0x1p3" and "0x.8p1" match, while "0x1A" does not.
     */
    private static final String HEX = "((0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS
            + "))[pP][+-]?" + DIGITS;

    /**
     * Characters 0x00 to 0x20 may surround the number, so " 1.5 " passes, and so does "2f".
     */
    public static final Regex INSTANCE = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + DECIMAL + ")|(" + HEX
            + "))[fFdD]?)[\\x00-\\x20]*");

    private NumberPattern() {
    }
}
