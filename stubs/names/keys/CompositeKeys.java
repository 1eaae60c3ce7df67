package keys;

import names.Real;

public final class CompositeKeys {
    /** The SetCompositeKeyHash step of a layout node (an R8 outline): remember the hash, then apply the setter. */
    @Real("adapters.Compose.setCompositeKeyHash")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {}
}
