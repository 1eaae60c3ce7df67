package z0;

import names.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class h0_2 {
    @Real("getLocalDensity")
    public static androidx.compose.runtime.ProvidableCompositionLocal f;
}
