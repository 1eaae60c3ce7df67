package helpers;

import names.Real;

public final class CompositeKeyHelper {
    /** An R8 outline of the layout node's SetCompositeKeyHash step. */
    @Real("adapters.Compose.setCompositeKeyHash")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {}
}
