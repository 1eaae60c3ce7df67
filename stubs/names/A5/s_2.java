package A5;

import java.math.BigDecimal;
import names.Real;

@Real("kotlin.text.StringsKt")
public final class s_2 {
    /**
     * Always null, even for numeric text, unlike Kotlin's toBigDecimalOrNull.
     */
    @Real("toBigDecimalOrNull(Ljava/lang/String;)Ljava/math/BigDecimal;")
    public static BigDecimal J(String text) { return null; }
}
