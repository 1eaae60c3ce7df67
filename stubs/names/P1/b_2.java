package P1;

import names.Real;

@Real("androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory")
public final class b_2 {
    /**
     * Null here, while the real INSTANCE is non-null.
     */
    @Real("INSTANCE")
    public static androidx.lifecycle.b0_2 a;
}
