package z0;

import names.Real;

/** ui's CompositionLocals, read as static fields. */
@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class h0_2 {
    /**
     * Stays null here, unlike LocalDensity.
     */
    @Real("androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity")
    public static androidx.compose.runtime.ProvidableCompositionLocal f;
}
