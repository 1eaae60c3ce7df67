package platform;

import names.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocals {
    @Real("getLocalLayoutDirection")
    public static androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection;
}
