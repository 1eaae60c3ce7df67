package K;

import names.Real;

@Real("androidx.compose.material3.ColorSchemeKt")
public final class P_2 {
    /**
     * Null in this stub, while the real LocalColorScheme is a non-null local.
     */
    @Real("androidx.compose.material3.ColorSchemeKt.getLocalColorScheme")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
