package z1;

import names.Real;

@Real("androidx.glance.action.ActionParameters$Pair")
public final class d_2 {
    /** actionParametersOf(pairs), which R8 merged into the app's MarketCatalog. */
    @Real("androidx.glance.action.ActionParametersKt.actionParametersOf")
    public static androidx.glance.action.ActionParameters parametersOf(d_2... pairs) { return null; }
}
