package N;

import names.Real;

/** staticCompositionLocalOf(defaultFactory): the locals of NativeAdLocals, PriceAlertComponents and SizeSpec. */
@Real("androidx.compose.runtime.StaticProvidableCompositionLocal")
public final class W0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /**
     * Always null here, while the real provides returns a ProvidedValue that wraps the value.
     */
    @Real("provides")
    public final androidx.compose.runtime.ProvidedValue a(Object value) { return null; }

    public androidx.compose.runtime.ProvidedValue defaultProvidedValue$runtime_release(Object value) { return null; }
}
