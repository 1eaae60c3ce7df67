package N1;

import names.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public final class a_2 {
    /**
     * Null here, while the real Empty.INSTANCE is non-null.
     */
    @Real("INSTANCE")
    public static H3.o_2 b;
}
