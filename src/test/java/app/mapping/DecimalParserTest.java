/*
 * Pins the behaviour of toBigDecimalOrNull. Decimal and exponent text parse to a BigDecimal that
 * keeps the text's scale, and text that is not a number, "NaN" included, gives null. A null
 * argument does not return null: it throws NullPointerException from the Kotlin parameter check.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import org.junit.Test;

/** DecimalParser's null checks go through kotlin.jvm.internal.Intrinsics under the name checks.Checks. */
public class DecimalParserTest {
    @Test
    public void parsesAmountsAndRejectsOtherText() {
        assertEquals(new BigDecimal("1234.50"), DecimalParser.toBigDecimalOrNull("1234.50"));
        // BigDecimal equality counts scale, so "-2e3" must come back as -2E+3 (unscaled -2, scale
        // -3), not as -2000.
        assertEquals(new BigDecimal("-2E+3"), DecimalParser.toBigDecimalOrNull("-2e3"));
        assertNull(DecimalParser.toBigDecimalOrNull("12a"));
        assertNull(DecimalParser.toBigDecimalOrNull("NaN"));
        assertNull(DecimalParser.toBigDecimalOrNull(""));
    }

    @Test
    public void nullTextFailsTheKotlinParameterCheck() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> DecimalParser.toBigDecimalOrNull(null));
        // The message names the parameter <this>, so the method is an extension on the text, and
        // the exact wording of the Kotlin check is asserted.
        assertEquals("Parameter specified as non-null is null: method app.mapping.DecimalParser.toBigDecimalOrNull, parameter <this>",
                e.getMessage());
    }
}
