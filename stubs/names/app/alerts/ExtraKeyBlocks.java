package app.alerts;

import names.Real;

/** The field labels that FieldKeys wraps are LabelLambda's variants: 0 search, 1 percent, 2 threshold. */
@Real("app.alerts.LabelLambda")
public final class ExtraKeyBlocks {
    @Real("variant0")
    public static Object senaryBlock;
    @Real("variant1")
    public static Object octonaryBlock;
    @Real("variant2")
    public static Object nonaryBlock;
}
