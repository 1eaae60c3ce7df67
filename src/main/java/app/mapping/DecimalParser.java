/*
 * Parses a string to BigDecimal only when NumberPattern matches it, returning null on a mismatch
 * or when BigDecimal throws NumberFormatException.
 */
package app.mapping;

import checks.Checks;

import java.math.BigDecimal;

public abstract class DecimalParser extends AbstractCaseMapper {
    public static BigDecimal toBigDecimalOrNull(String str) {
        Checks.checkParameter(str, "<this>");
        try {
            if (NumberPattern.INSTANCE.matches(str)) {
                return new BigDecimal(str);
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
