package numbers;

import names.Real;

@Real("kotlin.text.StringsKt")
public final class DecimalHelpers {
    /**
     * Always null in this stub, unlike Kotlin, which parses valid text.
     */
    @Real("toBigDecimalOrNull(Ljava/lang/String;)Ljava/math/BigDecimal;")
    public static java.math.BigDecimal parseDecimal(String text) { return null; }
}
